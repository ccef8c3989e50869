/*
 * Returns the value held by SerializableEntity's lazy serializer, cast to KSerializer.
 */
package unnamed;

public final class SerializerProvider6 {
    public final KSerializer serializer() {
        return (KSerializer) SerializableEntity.lazySerializer().getValue();
    }
}
