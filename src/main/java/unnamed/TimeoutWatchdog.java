/*
 * Thread started by its own constructor that waits up to timeoutMillis on a one-count latch. If
 * the latch is not released in time, or the wait is interrupted, it calls onTimeout on the
 * listener and sets timedOut. The listener is held weakly, so nothing is called once it has been
 * collected.
 */
package unnamed;

import java.lang.ref.WeakReference;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public final class TimeoutWatchdog extends Thread {
    public final WeakReference ownerRef;
    public boolean timedOut;
    public final long timeoutMillis;
    public final CountDownLatch startedLatch;

    public TimeoutWatchdog(TimeoutListener listener, long timeoutMillis) {
        this.ownerRef = new WeakReference<>(listener);
        this.timeoutMillis = timeoutMillis;
        this.startedLatch = new CountDownLatch(1);
        this.timedOut = false;
        // The thread starts inside the constructor, after every field above has been assigned.
        this.start();
    }

    @Override
    public final void run() {
        WeakReference weakReference;
        waiting:
        {
            weakReference = this.ownerRef;
            try {
                if (this.startedLatch.await(this.timeoutMillis, TimeUnit.MILLISECONDS)) break waiting;
            } catch (InterruptedException e) {
                TimeoutListener interruptedListener = (TimeoutListener) weakReference.get();
                if (interruptedListener == null) return;
                interruptedListener.onTimeout();
                this.timedOut = true;
                return;
            }
            TimeoutListener timeoutListener = (TimeoutListener) weakReference.get();
            if (timeoutListener == null) return;
            timeoutListener.onTimeout();
            this.timedOut = true;
            return;
        }
    }
}
