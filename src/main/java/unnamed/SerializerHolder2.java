/*
 * serializer() fetches lazySerializer's value, made by u92.x from vy1.PUBLICATION and rc2.O, and
 * casts it to st1.
 */
package unnamed;

public final class SerializerHolder2 implements lv2 {
    // Created on first use.
    public static final sw1 lazySerializer = u92.x(vy1.PUBLICATION, rc2.O);
    public static final SerializerHolder2 INSTANCE = new SerializerHolder2();

    public final st1 serializer() {
        return (st1) lazySerializer.getValue();
    }
}
