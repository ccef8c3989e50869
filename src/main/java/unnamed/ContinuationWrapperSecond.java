/*
 * Continuation frame for SuspendHandler.handleSuspend: on resumption it stores the delivered
 * result, sets the sign bit of labelState and calls handleSuspend with only this frame.
 */
package unnamed;

public final class ContinuationWrapperSecond extends Continuation2 {
    public Object result;
    public int labelState;
    public final SuspendHandler owner;

    public ContinuationWrapperSecond(SuspendHandler suspendHandler, Continuation2 continuation) {
        super(continuation);
        this.owner = suspendHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelState |= Integer.MIN_VALUE;
        return this.owner.handleSuspend(this);
    }
}
