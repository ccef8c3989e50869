/*
 * Continuation frame for SuspendResolver.resolve: on resumption it stores the delivered result,
 * sets the sign bit of labelState and re-enters resolve with itself as the frame.
 */
package unnamed;

public final class ContinuationWrapper extends Continuation2 {
    public Object result;
    public int labelState;
    public final SuspendResolver owner;

    public ContinuationWrapper(SuspendResolver suspendResolver, ContinuationRef continuation) {
        super(continuation);
        this.owner = suspendResolver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelState |= Integer.MIN_VALUE;
        return this.owner.resolve(null, this);
    }
}
