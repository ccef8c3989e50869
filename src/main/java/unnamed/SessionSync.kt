/*
 * Waits the initial sync delay, submits the value, then stores it in the primary or secondary
 * slot.
 */
package unnamed

class SessionSync(private val repository: DataRepository, private val value: StateValue, private val primary: Boolean, private val state: WorkState) {
    suspend fun run() {
        CoroutineDelays.pause(SyncTiming.initialDelay)
        repository.submit(value)
        if (primary) state.primaryValue = value else state.secondaryValue = value
    }
}
