/*
 * Builds one shared serializer at class load by passing k74.a and hf3's serializer to fk2.c.
 */
package unnamed;

public abstract class SerializerHolder {
   public static final c32 SERIALIZER;

   static {
      c32 serializer = fk2.c(k74.a, hf3.Companion.serializer());
      SERIALIZER = serializer;
   }
}
