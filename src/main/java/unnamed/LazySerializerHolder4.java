/*
 * Holds one shared instance and a serializer created lazily from SerializerType.EXPANDED_CONDITION
 * in PUBLICATION mode; serializer() returns the cached value cast to KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class LazySerializerHolder4 {
    public static final LazySerializerHolder4 INSTANCE;
    public static final LazyValue lazySerializer;

    static {
        INSTANCE = new LazySerializerHolder4();

        LazyMode mode = LazyMode.PUBLICATION;
        SerializerType block = SerializerType.EXPANDED_CONDITION;
        lazySerializer = Lazies.lazy(mode, block);
    }

    public final KSerializer serializer() {
        return (KSerializer) LazySerializerHolder4.lazySerializer.getValue();
    }
}
