/*
 * Lists six worker states; ordinal() follows the declared order, ShutDown first.
 */
package unnamed;

public enum WorkerState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
