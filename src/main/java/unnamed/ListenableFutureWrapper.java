/*
 * Future that delegates storage, waiting and listeners to a CompleterFuture, while holding the
 * completer that owns it only weakly. Cancelling also clears the completer's tag and future and
 * completes its fallback future. That cleanup runs only when the delegate's cancel returns true
 * and the completer is still reachable.
 */
package unnamed;

import java.lang.ref.WeakReference;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class ListenableFutureWrapper implements ObservableFuture {
    public final CompleterFuture delegate = new CompleterFuture(this);
    /**
     * Weak, so this future does not keep its completer reachable.
     */
    public final WeakReference<FutureCompleter> ownerRef;

    public ListenableFutureWrapper(FutureCompleter owner) {
        ownerRef = new WeakReference<FutureCompleter>(owner);
    }

    @Override
    public final void addListener(Runnable listener, Executor executor) {
        delegate.addListener(listener, executor);
    }

    @Override
    public final boolean cancel(boolean mayInterruptIfRunning) {
        FutureCompleter owner = ownerRef.get();
        boolean cancelled = delegate.cancel(mayInterruptIfRunning);
        if (cancelled && owner != null) {
            owner.tag = null;
            owner.future = null;
            owner.fallbackFuture.complete(null);
        }
        return cancelled;
    }

    @Override
    public final Object get() {
        return delegate.get();
    }

    @Override
    public final boolean isCancelled() {
        // Cancellation is read from the delegate's stored value being a CancelledValue.
        return delegate.value instanceof CancelledValue;
    }

    @Override
    public final boolean isDone() {
        return delegate.isDone();
    }

    @Override
    public final String toString() {
        return delegate.toString();
    }

    @Override
    public final Object get(long timeout, TimeUnit unit) throws InterruptedException, TimeoutException {
        return delegate.get(timeout, unit);
    }
}
