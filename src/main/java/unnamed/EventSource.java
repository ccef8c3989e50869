/*
 * Sources that can trigger an event, each mapped to a lowercase wire name, e.g. IdentityChange to
 * "identity_change".
 */
package unnamed;

public enum EventSource {
   AppStart("app_start"),
   Foreground("foreground"),
   IdentityChange("identity_change"),
   Read("read");

   private final String wireName;

   private EventSource(String wireName) {
      this.wireName = wireName;
   }

   public final String getWireName() {
      return this.wireName;
   }
}
