package unnamed;

public final class EmptyState implements ll1 {
   public final boolean active;

   public EmptyState(boolean active) {
      this.active = active;
   }

   @Override
   public final sk2 d() {
      // This state never supplies an sk2 and always returns null.
      return null;
   }

   @Override
   public final boolean b() {
      return this.active;
   }

   @Override
   public final String toString() {
      // Prints "Empty{Active}" or "Empty{New}" depending on the flag.
      return "Empty{" + (this.active ? "Active" : "New") + '}';
   }
}
