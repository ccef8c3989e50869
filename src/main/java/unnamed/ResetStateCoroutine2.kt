/*
 * Ends a slider transition in one of two ways: by running a state collector, or by snapping the
 * controller to the given state with zeroed fraction and play time; both end with onTransitionEnd.
 */
package unnamed

internal suspend fun resetStateCollector(
    value: SliderController,
    id: Any?,
    self: ProgressParams
) {
    runInScope(StateCollectorContinuation(value, id, self, null))
    self.onTransitionEnd()
}

internal suspend fun resetStateCoroutine(
    value: SliderController,
    id: Any?,
    self: ProgressParams
) {
    value.cancelAnimation()
    val currentState = value.currentState
    value.lastFrameTime = Long.MIN_VALUE
    value.updateFraction(0.0f)
    // Only the -3 case, where id matches neither state, starts an animation toward the target.
    val mode = when {
        id == value.targetState.value -> -4.0f
        id == currentState.value -> -5.0f
        else -> -3.0f
    }
    self.updateTarget(id)
    self.setPlayTimeNanos(0L)
    currentState.value = id
    value.updateFraction(0.0f)
    value.onStateChanged(id)
    self.setFraction(mode)
    if (mode == -3.0f) {
        value.animateToTarget()
    }
    self.onTransitionEnd()
}
