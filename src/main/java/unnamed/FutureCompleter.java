/*
 * Bridges an mz future to code that completes it later: set and setException forward to the
 * future's q and drop every held reference once that call reports success. finalize handles
 * abandonment by failing a still-pending future with a message that carries tag, and by resolving
 * fallbackFuture with null if nothing was ever completed.
 */
package unnamed;

public final class FutureCompleter {
    public mz future;
    public Object tag;
    public ig3 fallbackFuture;
    public boolean completed;

    public final void set(Object value) {
        // completed is set before forwarding, so it stays true even when the future rejects the
        // value.
        this.completed = true;
        mz f = this.future;
        if (f != null && f.q.k(value)) {
            this.tag = null;
            this.future = null;
            this.fallbackFuture = null;
        }
    }

    public final void setException(Throwable throwable) {
        this.completed = true;
        mz f = this.future;
        if (f != null && f.q.l(throwable)) {
            this.tag = null;
            this.future = null;
            this.fallbackFuture = null;
        }
    }

    @Override
    public final void finalize() {
        mz f = this.future;
        if (f != null) {
            j1 delegate = f.q;
            if (!delegate.isDone()) {
                delegate.l(new d1("The completer object was garbage collected - this future would otherwise never complete. The tag was: "
                        + this.tag, (byte) 1));
            }
        }

        if (!this.completed) {
            j1 fallback = this.fallbackFuture;
            if (fallback != null) {
                fallback.k(null);
            }
        }
    }
}
