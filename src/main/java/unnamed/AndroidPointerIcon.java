/*
 * Value object for a pointer icon type code, compared and hashed by that code alone. Equality
 * needs the exact runtime class, so an instance never equals null or an object of another class.
 */
package unnamed;

public final class AndroidPointerIcon implements PointerIconType {
   public final short type;

   public AndroidPointerIcon(int type) {
      super();
      // The cast keeps only the low 16 bits, so a type of 65537 is stored as 1.
      this.type = (short) type;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         Class otherClass = other != null ? other.getClass() : null;
         if (!AndroidPointerIcon.class.equals(otherClass)) {
            return false;
         }

         other.getClass();
         AndroidPointerIcon that = (AndroidPointerIcon) other;
         if (this.type != that.type) {
            return false;
         }
      }

      return true;
   }

   @Override
   public int hashCode() {
      return this.type;
   }

   @Override
   public String toString() {
      return LogTagFormatter.format(new StringBuilder("AndroidPointerIcon(type="), this.type, ')');
   }
}
