/*
 * Returns the shared serializer from SerializerFactory.INSTANCE on every call.
 */
package unnamed;

public final class SerializerProvider5 {
    public final KSerializer serializer() {
        return SerializerFactory.INSTANCE;
    }
}
