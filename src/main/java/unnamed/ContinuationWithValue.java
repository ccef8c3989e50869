/*
 * Keeps the value and collector saved across a suspended OuterContinuation.resume call; on
 * resumption it stores the result, sets the sign bit of label, and calls resume again with itself.
 */
package unnamed;

public final class ContinuationWithValue extends Continuation2 {
    public Object savedValue;
    public ValueCollector savedCollector;
    public Object value;
    public int label;
    public final OuterContinuation outer;

    public ContinuationWithValue(OuterContinuation outerContinuation, CoroutineContinuation continuation) {
        super(continuation);
        this.outer = outerContinuation;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.label |= Integer.MIN_VALUE;
        return this.outer.resume(null, this);
    }
}
