/*
 * Singleton whose serializer() returns a value created on first access by
 * Initializers.SERIALIZER_FACTORY in PUBLICATION mode, then reused.
 */
package unnamed;

public final class LazySerializerHolder implements SerializerLookup {
    public static final LazySerializerHolder INSTANCE = new LazySerializerHolder();
    public static final Lazy lazySerializer = CommonUtils.lazy(
            LazyMode.PUBLICATION, Initializers.SERIALIZER_FACTORY);

    public final KSerializer serializer() {
        return (KSerializer) lazySerializer.getValue();
    }
}
