/*
 * A cancellation exception that keeps the flow collector passed in as owner, with a fixed message
 * and an empty stack trace.
 */
package unnamed;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.flow.FlowCollector;

public final class AbortFlowException extends CancellationException {
    public transient final Object owner;

    public AbortFlowException(FlowCollector owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }

    @Override
    public final Throwable fillInStackTrace() {
        // Skips stack capture, which this exception never reports.
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
