/*
 * Continuation that stores its resume result, sets the highest bit of label and calls the owner's
 * suspendAt with 0 and itself.
 */
package unnamed;

public final class SuspendContinuation2 extends Continuation2 {

   public long token;
   public Object result;
   public int label;
   public final SuspendOwner owner;

   public SuspendContinuation2(SuspendOwner owner, Continuation2 continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.suspendAt(0L, this);
   }
}
