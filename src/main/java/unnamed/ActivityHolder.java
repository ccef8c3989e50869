/*
 * Bundles an activity with the navigation handler given alongside it, plus a transition field that
 * stays null until something assigns it.
 */
package unnamed;

import android.app.Activity;

public final class ActivityHolder {
    public final Activity activity;
    public final NavigationHandler navigator;
    public ActivityTransition transition;

    public ActivityHolder(Activity activity, ActivityDelegate delegate, NavigationHandler navigator) {
        this.activity = activity;
        this.navigator = navigator;
    }
}
