/*
 * Supplies a serializer built lazily on first access in publication mode; serializer() casts the
 * cached value.
 */
package unnamed;

public final class LazySerializerCompanion {
   public static final LazySerializerCompanion INSTANCE = new LazySerializerCompanion();
   public static final LazyValue serializerLazy = LazyFactory.lazy(LazyMode.PUBLICATION, SerializerType.INTRO_OFFER_CONDITION);

   public final ValueSerializer serializer() {
      return (ValueSerializer) serializerLazy.getValue();
   }
}
