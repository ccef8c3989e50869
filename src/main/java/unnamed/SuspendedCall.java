/*
 * Keeps the state of a suspended call to CallProcessor.process and resumes it by passing itself
 * back.
 */
package unnamed;

import java.util.List;

public final class SuspendedCall extends Continuation2 {
    public final CallProcessor owner;
    public PendingCall pendingCall;
    public List pendingItems;
    public Object result;
    public int label;

    public SuspendedCall(CallProcessor owner, Continuation2 continuation2) {
        super(continuation2);
        this.owner = owner;
    }

    @Override
    public final Object invokeWithResult(Object obj) {
        this.result = obj;
        // Sets the sign bit and keeps the low bits; label 1 becomes Integer.MIN_VALUE | 1.
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, null, this);
    }
}
