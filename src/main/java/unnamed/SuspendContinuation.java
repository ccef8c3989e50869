/*
 * Suspension frame for od4.f: q stores the resumed result, sets the top bit of label and calls
 * od4.f again with null arguments and this frame.
 */
package unnamed;

// Holds the suspended state of od4.f between resumptions.
public final class SuspendContinuation extends fg0 {
   public Object L$0;
   public Object L$1;
   public Object L$2;
   public fc1 L$3;
   public Object L$4;
   public Object L$5;
   public Object L$6;
   public Object L$7;
   public Object L$8;
   public int label;
   public Object result;

   @Override
   public final Object q(Object $result) {
      this.result = $result;
      // OR with Integer.MIN_VALUE sets only the sign bit and leaves the lower bits of label
      // unchanged.
      this.label |= Integer.MIN_VALUE;
      return od4.f(null, null, null, null, null, null, null, this);
   }

   public SuspendContinuation(dg0 continuation) {
      super(continuation);
   }
}
