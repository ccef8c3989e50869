/*
 * Continuation frame for a suspending call: on resume it stores the result, sets the sign bit of
 * label, and re-enters the delegate with itself and a null first argument.
 */
package unnamed;

public final class SuspendingContinuation extends Continuation2 {
    public int label;
    public StateCollector collector;
    public Object result;
    public final SuspendCall delegate;

    public SuspendingContinuation(SuspendCall delegate, Resumable completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.delegate.invoke(null, this);
    }
}
