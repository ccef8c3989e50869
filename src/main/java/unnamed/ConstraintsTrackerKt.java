/*
 * Launches a coroutine on the dispatcher's scope that tracks a work record's constraints and
 * reports to the listener, returning the launched job.
 */
package unnamed;

public abstract class ConstraintsTrackerKt {
    public static final String TAG;

    static {
        String tagWithPrefix = Logger.createTag("WorkConstraintsTracker");
        TAG = tagWithPrefix;
    }

    public static final Job launchTracker(ConstraintsTracker $this$launchTracker, WorkRecord spec, TaskDispatcher dispatcher, TrackerListener listener) {
        // getClass forces an early NullPointerException for a null tracker, dispatcher or
        // listener; spec is passed on unchecked.
        $this$launchTracker.getClass();
        dispatcher.getClass();
        listener.getClass();

        Job job=BuildersKt.launch(CoroutineScopes.scopeOf(dispatcher),null,null,new TrackerCoroutine($this$launchTracker,spec,listener,null,(byte) 24),3);

        return job;
    }

}
