/*
 * Wraps a StateHolder, forwarding every getValue and setValue call to it unchanged while adding a
 * fixed Policy, so callers get both roles in one object.
 */
package unnamed;

public final class DelegatingState implements StateHolder, PolicyOwner {
   public final StateHolder delegate;
   public final Policy policy;

   public DelegatingState(StateHolder delegate, Policy policy) {
      this.delegate = delegate;
      this.policy = policy;
   }

   @Override
   public final Object getValue() {
      return this.delegate.getValue();
   }

   @Override
   public final Policy getPolicy() {
      return this.policy;
   }
   
   @Override
   public final void setValue(Object value) {
      this.delegate.setValue(value);
   }
}
