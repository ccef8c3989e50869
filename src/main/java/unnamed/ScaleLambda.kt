package unnamed

import java.util.concurrent.CancellationException
import kotlin.math.abs

/**
 * Builds the block that plays a decay animation starting at [velocity] and scrolls [scrollTarget]
 * along with it. The block returns the velocity still left when the animation ends or is cancelled.
 */
public fun decayFlingBlock(
    velocity: Float,
    behavior: DecayFlingBehavior,
    scrollTarget: ScrollTarget,
): suspend TaskScope.() -> Float = {
    if (abs(velocity) > 1.0f) {
        // Reached only for speeds above 1; smaller velocities return unchanged with no scrolling.
        var velocityLeft = velocity
        var lastValue = 0f
        val state = newFloatAnimState(velocity)
        try {
            val decaySpec = behavior.decaySpec
            runAnimation(
                state,
                DecayAnim(decaySpec, floatConverter, state.valueState.value, state.velocityVector),
                Long.MIN_VALUE,
            ) { frame ->
                scrollTarget.scrollBy(frame.value - lastValue)
                // scrollBy received only the change since the previous frame, so lastValue must
                // follow each frame.
                lastValue = frame.value
                velocityLeft = frame.velocity
            }
        } catch (e: CancellationException) {
            // Cancellation is absorbed; the velocity of the interrupted animation is returned
            // instead.
            velocityLeft = state.typeConverter.convertFromVector(state.velocityVector)
        }
        velocityLeft
    } else {
        velocity
    }
}
