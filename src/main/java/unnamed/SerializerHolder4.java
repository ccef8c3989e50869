/*
 * Returns the shared Holder4Serializer singleton on each call.
 */
package unnamed;

public final class SerializerHolder4 {
    public final TypeSerializer serializer() {
        return Holder4Serializer.INSTANCE;
    }
}
