/*
 * Hands out one shared serializer, created on first use by LazyInitializers.SERIALIZER in
 * publication mode and returned on each later call.
 */
package unnamed;

public final class LazySerializerHolder3 {
    public static final LazySerializerHolder3 INSTANCE = new LazySerializerHolder3();
    public static final LazyValue lazySerializer$delegate;

    static {
        lazySerializer$delegate = MiscUtils.lazy(LazyMode.PUBLICATION, LazyInitializers.SERIALIZER);
    }

    public final KSerializer serializer() {
        return (KSerializer) lazySerializer$delegate.getValue();
    }
}
