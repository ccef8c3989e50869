/*
 * Wraps one string as a value type: two instances are equal when their strings are equal, and
 * hashCode and toString derive from that same string.
 */
package unnamed;

public final class ColorAlias {
   public final String value;
   public static final ColorAliasCompanion Companion = new ColorAliasCompanion();

   public ColorAlias(String value) {
      this.value = value;
   }

   @Override
   public final boolean equals(Object other) {
      return other instanceof ColorAlias && Compares.areEqual(this.value, ((ColorAlias) other).value);
   }
   
   @Override
   public final int hashCode() {
      return this.value.hashCode();
   }
   
   @Override
   public final String toString() {
   	  return StringUtils.concat("ColorAlias(value=", this.value, ')');
   }
}
