/*
 * Resumption object for a suspended ValueMapStage.transform call: it stores the resumed value and
 * sets the sign bit of label, then calls transform again with itself.
 */
package unnamed;

public final class ContinuationWithResult extends Continuation2 {
    public Object result;
    public int label;
    public final ValueMapStage stage;

    public ContinuationWithResult(ValueMapStage valueMapStage, CoroutineContinuation continuation) {
        super(continuation);
        this.stage = valueMapStage;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.stage.transform(null, this);
    }
}
