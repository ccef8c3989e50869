/*
 * Returns the shared SessionDetailsSerializer instance from serializer().
 */
package unnamed;

public final class SerializerHolder3 {
    public final KSerializer serializer() {
        return SessionDetailsSerializer.INSTANCE;
    }
}
