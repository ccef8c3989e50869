/*
 * Error handler that cancels a held scheduled future when an error arrives; cancel(false) lets a
 * task that is already running finish rather than interrupting it.
 */
package unnamed;

import java.util.concurrent.ScheduledFuture;

public final class FutureCanceller implements ErrorHandler {
    public final ScheduledFuture future;

    public FutureCanceller(ScheduledFuture future) {
        this.future = future;
    }

    @Override
    public final void onError(Throwable cause) {
        this.future.cancel(false);
    }

    @Override
    public final String toString() {
        return "CancelFutureOnCancel[" + this.future + "]";
    }
}
