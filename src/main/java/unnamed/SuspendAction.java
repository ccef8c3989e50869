package unnamed;

public final class SuspendAction extends ContinuationBase implements tc1 {
	
	public SuspendAction(int someInt, dg0 completion) {
		super(someInt, completion);
	}
	
	@Override
	public final dg0 create(dg0 completion, Object value) {
		SuspendAction action = new SuspendAction(2, completion);
		return action;
	}
	
	@Override
	public final Object i(Object coroutineScope, Object completion) {
		CoroutineScope2 co = (CoroutineScope2)coroutineScope;
		// A new instance runs the body, so this receiver only acts as a factory.
		SuspendAction action0 = (SuspendAction)this.create((dg0)completion, co);
		qq4 act = qq4.a;
		action0.invokeSuspend(act);
		return act;
	}
	
	@Override
	public final Object invokeSuspend(Object res) {
		// Rethrows if res carries a failure. Otherwise it returns qq4.a.
		SingletonSets.throwOnFailure(res);
		return qq4.a;
	}
}
