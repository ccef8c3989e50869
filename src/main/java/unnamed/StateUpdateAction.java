/*
 * Applies a captured set of values to a TaskState when provide is called. Status and tag are
 * compared before they are written, while listener, payload and args are always overwritten. If
 * the status or the tag changed and a pending job exists, the job is cancelled and cleared, and a
 * change notification fires.
 */
package unnamed;

public final class StateUpdateAction implements ResourceProvider {
    public final TaskState state;
    public final ChangeListener listener;
    public final TaskStatus status;
    public final String tag;
    public final Object payload;
    public final Object[] args;

    public StateUpdateAction(TaskState taskState, ChangeListener listener, TaskStatus status, String tag, Object payload, Object[] args) {
        this.state = taskState;
        this.listener = listener;
        this.status = status;
        this.tag = tag;
        this.payload = payload;
        this.args = args;
    }

    @Override // unnamed.ResourceProvider
    public final Object provide() {
        TaskState taskState = this.state;
        TaskStatus status = taskState.status;
        TaskStatus status2 = this.status;
        boolean changed = false;
        // Status is compared by reference and tag through Compares.equal. If neither changed, any
        // pending job keeps running even though listener, payload and args were replaced.
        if (status != status2) {
            taskState.status = status2;
            changed = true;
        }
        String tag = taskState.tag;
        String str = this.tag;
        boolean tagChanged = !Compares.equal(tag, str);
        if (tagChanged) {
            taskState.tag = str;
            changed = true;
        }
        taskState.listener = this.listener;
        taskState.payload = this.payload;
        taskState.args = this.args;

        PendingJob pendingJob = taskState.job;
        if (pendingJob != null && changed) {
            pendingJob.cancel();
            taskState.job = null;
            taskState.notifyChange();
        }
        return qq4.a;
    }
}
