/*
 * Adapts Android activity lifecycle callbacks to one of two targets, chosen by the type byte given
 * at construction. With type 0 the target is cast to ActivityTracker: started and resumed
 * activities are passed to track, a destroyed activity may clear the tracker's stored reference,
 * and the other callbacks do nothing. With any other type the target is cast to
 * CallbackDispatcher, and every callback is wrapped in an event object and dispatched. The
 * save-instance-state path also waits for a bundle to be handed back and merges it into the
 * outgoing state.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.ref.Reference;

public final class ActivityCallbackAdapter implements Application.ActivityLifecycleCallbacks {
    /**
     * Selects the behaviour of every callback: 0 means tracker mode and any other value means
     * dispatcher mode, so the target must have the matching type or the casts below throw
     * ClassCastException.
     */
    public final byte type;
    public final Object target;

    public ActivityCallbackAdapter(Object obj, byte b) {
        this.type = b;
        this.target = obj;
    }

    private final void ignoreCreated(Activity activity, Bundle bundle) {
    }

    private final void ignorePaused(Activity activity) {
    }

    private final void ignoreSaveInstanceState(Activity activity, Bundle bundle) {
    }

    private final void ignoreStopped(Activity activity) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        switch (this.type) {
            case 0:
                break;
            default:
                ((CallbackDispatcher) this.target).dispatch(new ActivityEvent(this, bundle, activity));
                break;
        }
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityDestroyed(Activity activity) {
        switch (this.type) {
            case 0:
                ActivityTracker activityTracker = (ActivityTracker) this.target;
                // The comparison and the clearing happen under the tracker's lock, so they form
                // one step with respect to other code holding that lock. The reference is cleared
                // only when it still points at this exact activity, so destroying any other
                // activity leaves the tracked one in place.
                synchronized (activityTracker.lock) {
                    Reference reference = activityTracker.activityRef;
                    if (reference != null && reference.get() == activity) {
                        activityTracker.activityRef = null;
                    }
                }
                return;
            default:
                ((CallbackDispatcher) this.target).dispatch(new DestroyedEvent(this, activity));
                return;
        }
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityPaused(Activity activity) {
        switch (this.type) {
            case 0:
                break;
            default:
                ((CallbackDispatcher) this.target).dispatch(new LifecycleEvent(this, activity, (byte) 2));
                break;
        }
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityResumed(Activity activity) {
        switch (this.type) {
            case 0:
                ((ActivityTracker) this.target).track(activity);
                return;
            default:
                ((CallbackDispatcher) this.target).dispatch(new LifecycleEvent(this, activity, (byte) 1));
                return;
        }
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        switch (this.type) {
            case 0:
                break;
            default:
                // The holder travels with the event so a receiver can supply extra state, and this
                // thread then blocks in awaitBundle with a limit of 50.
                BundleHolder bundleHolder = new BundleHolder();
                ((CallbackDispatcher) this.target).dispatch(new ActivityEvent(this, activity, bundleHolder));
                Bundle awaitBundle = bundleHolder.awaitBundle(50L);
                // When awaitBundle returns null, the framework's bundle is left unchanged;
                // otherwise putAll copies every entry in and replaces any key that is already
                // present.
                if (awaitBundle != null) {
                    bundle.putAll(awaitBundle);
                    return;
                }
                return;
        }
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityStarted(Activity activity) {
        switch (this.type) {
            case 0:
                ((ActivityTracker) this.target).track(activity);
                return;
            default:
                ((CallbackDispatcher) this.target).dispatch(new LifecycleEvent(this, activity, (byte) 0));
                return;
        }
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityStopped(Activity activity) {
        switch (this.type) {
            case 0:
                break;
            default:
                ((CallbackDispatcher) this.target).dispatch(new LifecycleEvent(this, activity, (byte) 3));
                break;
        }
    }
}
