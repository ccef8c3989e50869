/*
 * A single shared holder that keeps a lazy delegate made by u92.x over gd0.P; serializer() reads
 * the delegate's value and casts it to st1.
 */
package unnamed;

public final class LazySerializerHolder2 implements m92 {
    public static final LazySerializerHolder2 INSTANCE;
    public static final sw1 lazySerializer$delegate;

    static {
        LazySerializerHolder2 holder = new LazySerializerHolder2();
        INSTANCE = holder;
        lazySerializer$delegate = u92.x(vy1.PUBLICATION, gd0.P);
    }

    public final st1 serializer() {
        Object value = lazySerializer$delegate.getValue();
        return (st1)value;
    }
}
