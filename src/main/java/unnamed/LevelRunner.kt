/*
 * Starts a level run: sets the owner's current vector from the input, publishes the source's
 * target, marks the owner running, then runs a snapshot of the current state against the source
 * with the timeout. The snapshot is returned with BoundReached if the frame callback set the flag,
 * otherwise Finished.
 */
package unnamed

import java.util.concurrent.CancellationException

// Runs the owner from its current state towards the source's target and reports how the run ended.
class LevelRunner(
    private val owner: LevelOwner,
    private val input: Any?,
    private val source: LevelSource,
    private val timeout: Long
) {
    suspend fun run(): PlaybackSession {
        val state = owner
        val updated: LevelState
        val flag: MutableFlag
        // On cancellation, finishRun is called before the exception is rethrown, matching the call
        // on the normal path.
        try {
            state.current.vector = state.converter.toVector(input) as ValueVector

            val update = source.target
            state.targetState.setValue(update)
            state.runningState.setValue(true)

            val current = state.current
            // The snapshot takes the current value and a copy of the vector; it gets
            // Long.MIN_VALUE in place of the current state's fifth value.
            updated = LevelState(
                current.converter,
                current.valueState.getValue(),
                Builders.copyOf(current.vector),
                current.startTime,
                Long.MIN_VALUE,
                current.isRunning
            )

            flag = MutableFlag()
            // The callback receives the owner, the snapshot and the flag, so it can set flag.value
            // during the run.
            Builders.runLevel(updated, source, timeout, LevelFrameCallback(state, updated, flag, 0))
        } catch (exception: CancellationException) {
            state.finishRun()
            throw exception
        }

        try {
            val type = if (flag.value) SessionType.BoundReached else SessionType.Finished
            state.finishRun()
            return PlaybackSession(updated, type)
        } catch (exception: CancellationException) {
            state.finishRun()
            throw exception
        }
    }
}
