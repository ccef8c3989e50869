package unnamed;

public final class SerializerHolder6 {
    /**
     * Returns the shared ComponentSerializer instance on every call.
     */
    public final KSerializer serializer() {
        return ComponentSerializer.INSTANCE;
    }
}
