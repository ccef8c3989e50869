/*
 * Continuation that, when resumed, stores the result and calls back into its owner's transform
 * with itself.
 */
package unnamed;

public final class ResumeTailContinuation extends Continuation2 {

   public java.lang.Object result;
   public int label;
   public final ValueMapStage owner;
   public ResumeTailContinuation(ValueMapStage valueMapStage, Continuation continuation) {
      super(continuation);
      this.owner = valueMapStage;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the highest bit of label while keeping its lower bits unchanged.
      this.label |= Integer.MIN_VALUE;
      return this.owner.transform(null, this);
   }
}
