/*
 * Builds once, at class load, a shared PurchasesHelper module that maps seven classes to their
 * serializer singletons.
 */
package unnamed;

import java.util.HashMap;

public abstract class SerializersHolder {

    public static final PurchasesHelper module;

    static {
        HashMap hashMap = new HashMap();
        HashMap hashMap2 = new HashMap();
        hashMap.put(SerializersHolder.class, SerializerOne.INSTANCE);
        // Each remove targets hashMap2, which nothing fills, so it stays empty and only hashMap
        // holds the seven class-to-serializer entries.
        hashMap2.remove(SerializersHolder.class);
        hashMap.put(Payload.class, SerializerTwo.INSTANCE);
        hashMap2.remove(Payload.class);
        hashMap.put(TimeRange.class, SerializerThree.INSTANCE);
        hashMap2.remove(TimeRange.class);
        hashMap.put(ItemGroup.class, SerializerFour.INSTANCE);
        hashMap2.remove(ItemGroup.class);
        hashMap.put(ListGroup.class, SerializerFive.INSTANCE);
        hashMap2.remove(ListGroup.class);
        hashMap.put(ValueHolder.class, SerializerSix.INSTANCE);
        hashMap2.remove(ValueHolder.class);
        hashMap.put(Settings.class, SerializerSeven.INSTANCE);
        hashMap2.remove(Settings.class);
        // Both maps are handed over as new HashMap copies.
        module = new PurchasesHelper((byte) 7, new HashMap(hashMap), new HashMap(hashMap2), false);
    }
}
