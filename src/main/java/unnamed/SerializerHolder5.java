package unnamed;

public final class SerializerHolder5 {
    /**
     * Returns the shared ShapeSerializer instance on every call.
     */
    public final KSerializer serializer() {
        return ShapeSerializer.INSTANCE;
    }
}
