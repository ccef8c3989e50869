/*
 * Continuation that re-enters ExecutionMachine.resume with itself, so resume can read state,
 * result and label from it.
 */
package unnamed;

public final class ExecutionContinuation extends Continuation2 {
    public final ExecutionMachine owner;
    public ExecutionMachine state;
    public Object result;
    public int label;

    public ExecutionContinuation(ExecutionMachine owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit while keeping the lower bits, e.g. label 1 becomes 0x80000001, negative
        // as an int.
        this.label |= 0x80000000;
        return this.owner.resume(this);
    }
}
