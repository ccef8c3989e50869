/*
 * Four session modes with no extra data; any code that relies on the ordinal depends on this
 * order.
 */
package unnamed;

public enum SessionType {
   STANDARD,
   INFINITE,
   TRAINING,
   PLACEMENT_TEST;

   private SessionType() {
   }
}
