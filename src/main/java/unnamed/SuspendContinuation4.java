/*
 * Continuation for SuspendMachine: invokeSuspend records the result, sets the top bit of label,
 * and re-enters owner.step with itself, so step reads result and label from it.
 */
package unnamed;

public final class SuspendContinuation4 extends Continuation2 {
    public final SuspendMachine owner;
    public Object result;
    public int label;

    public SuspendContinuation4(SuspendMachine owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.step(this);
    }
}
