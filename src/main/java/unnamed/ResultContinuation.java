/*
 * Resumes a suspended call: it stores the incoming result, sets the sign bit of label, and
 * re-enters the owning caller's invoke with itself as continuation.
 */
package unnamed;

public final class ResultContinuation extends Continuation2 {
    public int label;
    public Object result;
    public final SuspendCaller this$0;

    public ResultContinuation(SuspendCaller suspendCaller, Continuation continuation) {
        super(continuation);
        this.this$0 = suspendCaller;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.invoke(null, this);
    }
}
