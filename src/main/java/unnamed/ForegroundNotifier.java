/*
 * Reacts to app state changes by flushing the dispatchers of listeners registered on every started
 * ActivityTracker, but only when the background flag is false.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicReference;

public final class ForegroundNotifier implements AppStateListener {
    public static final AtomicReference instanceRef = new AtomicReference();

    @Override
    public final void onAppStateChanged(boolean background) {
        synchronized (ActivityTracker.lock) {
            // Copies the tracker values to a list while holding the shared lock.
            ArrayList trackers = new ArrayList(ActivityTracker.trackers.values());
            int size = trackers.size();
            int i = 0;
            while (i < size) {
                ActivityTracker tracker = (ActivityTracker) trackers.get(i);
                i++;
                if (tracker.started.get()) {
                    for (Listener listener : (CopyOnWriteArrayList<Listener>) tracker.listeners) {
                        ActivityTracker owner = listener.owner;
                        // With background true, the loops still run but flush nothing.
                        if (!background) {
                            ((Dispatcher) owner.dispatcherRef.get()).flush();
                        }
                    }
                }
            }
        }
    }
}
