/*
 * Suspension state for StoreTransformer.transform. The fields keep locals across a suspension, and
 * resumeWith stores the result and calls transform again with this object.
 */
package unnamed;

public final class TransformContinuation extends Continuation2 {
    public String key;
    public int flags;
    public Object result;
    public StepState state;
    public final StoreTransformer owner;

    public TransformContinuation(StoreTransformer owner2, Continuation completion) {
        super(completion);
        this.owner = owner2;
    }

    @Override
    public final Object resumeWith(Object result) {
        this.result = result;
        int i = this.flags;
        // OR-ing in Integer.MIN_VALUE sets only the top bit, so flags 0 becomes 0x80000000 and the
        // other bits are kept.
        this.flags = i | Integer.MIN_VALUE;
        return this.owner.transform(null, null, this);
    }
}
