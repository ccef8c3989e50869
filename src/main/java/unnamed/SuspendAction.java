/*
 * Suspend lambda of two arguments whose body only checks its resumed value for failure and then
 * yields Unit. invoke builds a fresh instance through create, runs that instance's body once with
 * Unit, and returns Unit.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SuspendAction extends SuspendLambda implements Function2<Object, Object, Object> {
	
	public SuspendAction(int someInt, Continuation completion) {
		super(someInt, completion);
	}
	
	@Override
	public final Continuation create(Object value, Continuation completion) {
		// The incoming value is ignored; each instance is created with arity 2 and the given
		// completion.
		SuspendAction action = new SuspendAction(2, completion);
		return action;
	}
	
	@Override
	public final Object invoke(Object coroutineScope, Object completion) {
		CoroutineScope co = (CoroutineScope)coroutineScope;
		SuspendAction action0 = (SuspendAction)this.create(co, (Continuation)completion);
		Unit act = Unit.INSTANCE;
		action0.invokeSuspend(act);
		return act;
	}
	
	@Override
	public final Object invokeSuspend(Object res) {
		// Rethrows if res carries a failure. Otherwise it returns Unit.INSTANCE.
		ResultKt.throwOnFailure(res);
		return Unit.INSTANCE;
	}
}
