/*
 * Continuation for FilteredFlow.collect. On resumption it stores the result, sets the sign bit of
 * label and re-enters collect with itself and a null first argument.
 */
package unnamed;

public final class SuspendContinuation3 extends fg0 {
    public Object result;
    public int label;
    public final FilteredFlow owner;

    public SuspendContinuation3(FilteredFlow owner, dg0 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.collect(null, this);
    }
}
