/*
 * Represents a job state that holds no listener list and only records whether it started active;
 * toString prints Empty{Active} or Empty{New}.
 */
package unnamed;

import kotlinx.coroutines.Incomplete;
import kotlinx.coroutines.NodeList;

public final class EmptyState implements Incomplete {
   public final boolean active;

   public EmptyState(boolean active) {
      this.active = active;
   }

   @Override
   public final NodeList getList() {
      // This state never supplies a NodeList and always returns null.
      return null;
   }

   @Override
   public final boolean isActive() {
      return this.active;
   }

   @Override
   public final String toString() {
      return "Empty{" + (this.active ? "Active" : "New") + '}';
   }
}
