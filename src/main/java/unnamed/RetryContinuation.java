/*
 * Continuation frame for RetryHandler.retry. On resumption it stores the result, sets the sign bit
 * of label, and re-enters retry with null arguments and this frame, so retry can carry on from the
 * state saved in its fields.
 */
package unnamed;

public final class RetryContinuation extends Continuation2 {
    public final RetryHandler handler;
    public String key;
    public String name;
    public RetryHandler stateHolder;
    public Object result;
    public int label;

    public RetryContinuation(RetryHandler retryHandler, Continuation2 continuation2) {
        super(continuation2);
        this.handler = retryHandler;
    }

    @Override // unnamed.Continuation2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.handler.retry(null, null, this);
    }
}
