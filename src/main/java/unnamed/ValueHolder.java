/*
 * Immutable wrapper carrying one f54 value fixed at construction.
 */
package unnamed;

public final class ValueHolder {
   public final f54 value;

   public ValueHolder(f54 value) {
      super();
      this.value = value;
   }
}
