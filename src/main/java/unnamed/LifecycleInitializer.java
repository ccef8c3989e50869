/*
 * Sets up the shared process lifecycle: gives it a handler, moves it to ON_CREATE, and registers a
 * tracker for activity callbacks.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.os.Handler;

public final class LifecycleInitializer {
    public final LifecycleOwner getLifecycleOwner() {
        return ProcessLifecycle.INSTANCE;
    }

    public final void init(Context context) {
        ProcessLifecycle process = ProcessLifecycle.INSTANCE;
        // The no-argument Handler binds to the calling thread's Looper, so init must run on a
        // thread that has one.
        process.handler = new Handler();
        process.registry.handleLifecycleEvent(LifecycleEvent.ON_CREATE);
        Context applicationContext = context.getApplicationContext();
        ((Application) applicationContext).registerActivityLifecycleCallbacks(new ActivityTracker(process));
    }
}
