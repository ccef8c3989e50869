/*
 * Continuation for a SuspendCaller. On resume it stores the result, sets the top bit of label, and
 * calls owner.invoke again with itself as the second argument.
 */
package unnamed;

public final class SuspendingContinuation2 extends Continuation2 {
	public Object result;
	public int label;
	public final SuspendCaller owner;
	
	public SuspendingContinuation2(SuspendCaller owner, dg0 completion) {
		super(completion);
		this.owner = owner;
	}
	
	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		label |= 0x80000000;
		return owner.invoke(null, this);
	}
}
