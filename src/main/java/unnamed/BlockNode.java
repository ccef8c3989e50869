package unnamed;

public class BlockNode extends FlowNodeBase {
    public final FlowBlock action;

    public BlockNode(FlowBlock action, ScopeContext context, int cacheSize, ScopeOwner owner) {
        super(context, cacheSize, owner);
        this.action = action;
    }

    @Override
    public Object emit(EmitScope collector, Resumable continuation) {
        Object outcome = action.invoke(collector, continuation);
        // The suspension marker is passed through so the caller suspends. Any other result from
        // the block is replaced by Unit.
        return outcome == SuspendState.COROUTINE_SUSPENDED ? outcome : UnitValue.INSTANCE;
    }

    @Override
    public FlowNodeBase createCopy(ScopeContext newScope, int newSize, ScopeOwner newOwner) {
        // The copy shares the same action and takes only the new scope, size and owner.
        return new BlockNode(action, newScope, newSize, newOwner);
    }

    @Override
    public final String toString() {
        return "block[" + action + "] -> " + super.toString();
    }
}
