/*
 * Holds a mutable state, a state flow holder and a transform action, and collect hands all of them
 * to SingletonSets.combine.
 */
package unnamed;

public final class CombinedFlowCollector implements SuspendFunction {
    public final MutableState stateFlow;
    public final StateFlowHolder eventFlow;
    public final TransformFunction action;

    public CombinedFlowCollector(MutableState mutableState, StateFlowHolder eventFlow, TransformFunction action) {
        this.stateFlow = mutableState;
        this.eventFlow = eventFlow;
        this.action = action;
    }

    @Override
    public final Object collect(CoroutineScope2 collector, Continuation continuation) {
        // Combines both flows and passes their latest values to the action
        SuspendFunction[] flows = new SuspendFunction[]{this.stateFlow, this.eventFlow};
        Object result = SingletonSets.combine(continuation, collector, ArrayFactories.NULL_ARRAY, new VarargsSuspendInvoker((ContinuationFunction) this.action, (Continuation) null), flows);
        // The suspension marker is passed back so the caller suspends; any other result means
        // collection finished, and it is reported as Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
