/*
 * A ChannelFlow that produces its elements by running a stored suspending action against the
 * producer scope. create rebuilds it with the same action but a new context, buffer size and
 * overflow policy.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.flow.internal.ChannelFlow;

public class BlockNode extends ChannelFlow {
    public final Function2 action;

    public BlockNode(Function2 action, CoroutineContext context, int cacheSize, BufferOverflow owner) {
        super(context, cacheSize, owner);
        this.action = action;
    }

    @Override
    public Object collectTo(ProducerScope collector, Continuation continuation) {
        Object outcome = action.invoke(collector, continuation);
        // Passes the suspension marker through so the caller suspends; any other outcome is
        // replaced by Unit.
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : Unit.INSTANCE;
    }

    @Override
    public ChannelFlow create(CoroutineContext newScope, int newSize, BufferOverflow newOwner) {
        return new BlockNode(action, newScope, newSize, newOwner);
    }

    @Override
    public final String toString() {
        return "block[" + action + "] -> " + super.toString();
    }
}
