/*
 * Keeps AutoCloseable resources in a CloseableRegistry, some under string keys, and close() closes
 * them all and then runs the onCleared hook. Keyed reads and replacements take the registry lock.
 * Once the registry is marked cleared, a resource passed to setCloseable is closed at once instead
 * of stored.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

public abstract class CloseableStore {
    public final CloseableRegistry closeables;

    /**
     * Hook for subclasses; it runs at the end of every close() call.
     */
    public void onCleared() {
    }

    public CloseableStore() {
        this.closeables = new CloseableRegistry();
    }

    public final void setCloseable(String viewItem, AutoCloseable user) {
        AutoCloseable argument = user;
        // getClass makes a null resource throw NullPointerException before any state changes.
        argument.getClass();
        CloseableRegistry viewModel = this.closeables;
        if (viewModel.cleared) {
            CloseableRegistry.closeQuietly(argument);
        } else {
            AutoCloseable obj;
            synchronized (viewModel.lock) {
                obj = (AutoCloseable) viewModel.keyed.put(viewItem, argument);
            }
            // Replacing a key closes the value it displaced, outside the lock.
            CloseableRegistry.closeQuietly(obj);
        }
    }

    public final void close() {
        CloseableRegistry cloner = this.closeables;
        Iterator iterator2;
        if (!cloner.cleared) {
            // Marking cleared first makes a later close() skip the closing loops, but onCleared
            // still runs each time.
            cloner.cleared = true;
            synchronized (cloner.lock) {
                Collection values = cloner.keyed.values();
                final Iterator iterator = values.iterator();
                while (iterator.hasNext()) {
                    CloseableRegistry.closeQuietly((AutoCloseable) iterator.next());
                }
                Iterator iterator1 = cloner.unkeyed.iterator();
                iterator2 = iterator1;
                while (iterator2.hasNext()) {
                    CloseableRegistry.closeQuietly((AutoCloseable) iterator2.next());
                }
                // Only the unkeyed list is emptied, so getCloseable can still return keyed
                // resources that are already closed.
                cloner.unkeyed.clear();
            }
        }
        onCleared();
    }

    public final AutoCloseable getCloseable(String name) {
        String key = name;
        CloseableRegistry viewModel = this.closeables;
        synchronized (viewModel.lock) {
            return (AutoCloseable) viewModel.keyed.get(key);
        }
    }
}
