/*
 * Walks the step array once, handing Suspend and StopEffects steps to the runner with the shared
 * context and the step's position; Yield steps do nothing.
 */
package unnamed

// Applies each step in order; the runner gets the step's position in the sequence.
class ActionSequenceRunner(
    private val steps: Array<StepAction>,
    private val runner: SequenceRunner,
    private val context: SequenceContext
) {
    suspend fun run(events: EventScope) {
        var cursor: Int = 0
        val size = steps.size
        var index = 0

        while (index < size) {
            // cursor grows in step with index, so the runner gets 0 for the first step, 1 for the
            // second, and so on.
            val next = 1 + cursor
            when (steps[index]) {
                StepAction.Yield -> {
                }

                StepAction.Suspend -> {
                    runner.applySuspend(context, cursor)
                }

                StepAction.StopEffects -> {
                    runner.applyStop(context, cursor)
                }
            }
            cursor = next
            index += 1
        }
    }
}
