/*
 * Holds two shared instances for false and true, neither carrying an error. When sc5.u is set at
 * class load, both stay null, so readers must check for null.
 */
package unnamed;

public final class CachedBoolean {
   public static CachedBoolean DISABLED;
   public static CachedBoolean ENABLED;
   public final boolean value;
   public final RuntimeException error;

   public CachedBoolean(boolean value, RuntimeException error) {
      this.value = value;
      this.error = error;
   }

   static {
      CachedBoolean disabled;
      CachedBoolean enabled;
      if (sc5.u) {
         disabled = null;
         enabled = null;
      } else {
         disabled = new CachedBoolean(false, null);
         enabled = new CachedBoolean(true, null);
      }

      DISABLED = disabled;
      ENABLED = enabled;
   }
}
