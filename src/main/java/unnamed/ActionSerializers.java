/*
 * Hands out the shared ActionSerializerHolder.INSTANCE as a TypeSerializer on every call.
 */
package unnamed;

public final class ActionSerializers {
    public final TypeSerializer serializer() {
        return ActionSerializerHolder.INSTANCE;
    }
}
