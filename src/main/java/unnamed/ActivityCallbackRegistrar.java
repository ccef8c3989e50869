/*
 * Registers a new ActivityCallbacks.Callback on the given activity on every call to register.
 */
package unnamed;

import android.app.Activity;

public final class ActivityCallbackRegistrar {
    public final void register(Activity activity) {
        activity.getClass();
        activity.registerActivityLifecycleCallbacks(new ActivityCallbacks.Callback());
    }
}
