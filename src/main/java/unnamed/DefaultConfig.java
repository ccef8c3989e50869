/*
 * Holds one tx0, built at class load from rc2.x with byte 0.
 */
package unnamed;

public abstract class DefaultConfig {
   public static final tx0 DEFAULT_CONFIG;

   static {
      rc2 base = rc2.x;
      DEFAULT_CONFIG = new tx0(base, (byte) 0);
   }
}
