/*
 * Suspend body that moves the owner's selection to startIndex with offset 0, clears its anchor and
 * fires the callback if one is set. Pending state is reset only when the selection was not already
 * at that index and offset 0. invoke builds a fresh instance bound to the given continuation and
 * runs it.
 */
package unnamed;

public final class ResetStateCoroutine extends ContinuationBase implements TwoArgFunction {
    public final CoroutineOwner owner;
    public final int startIndex;

    public ResetStateCoroutine(CoroutineOwner owner, int i, TaskContinuation continuation) {
        super(2, continuation);
        this.owner = owner;
        this.startIndex = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TaskScope scope = (TaskScope) obj;
        // create copies owner and startIndex, so each call runs on its own instance.
        ResetStateCoroutine coroutine = (ResetStateCoroutine) create((TaskContinuation) obj2, scope);
        UnitValue unit = UnitValue.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final TaskContinuation create(TaskContinuation completion, Object obj) {
        return new ResetStateCoroutine(owner, startIndex, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SingletonSets.checkResult(obj);
        Selection selection = owner.selection;
        // Checked before the update, since afterwards both values would already match.
        if (((IntStore) selection.index).getIntValue() != startIndex || ((IntStore) selection.offset).getIntValue() != 0) {
            PendingState pending = owner.pendingState;
            pending.reset();
            pending.current = null;
        }
        selection.update(startIndex, 0);
        selection.anchor = null;
        Callback callback = owner.callback;
        if (callback != null) {
            callback.trigger();
        }
        return UnitValue.INSTANCE;
    }
}
