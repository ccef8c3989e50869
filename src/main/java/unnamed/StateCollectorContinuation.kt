/*
 * Holds two suspend lambdas in one class, picked by the constructor that ran. The first moves a
 * SliderController to a target state: it resets progress when the target changes, waits one frame
 * if a pending target differs, then snaps any unfinished fraction animation to completion. The
 * second turns a ResourceProvider into a flow: it emits the value read through a ReadObserver,
 * then re-reads after each element arriving on a one-slot channel and emits only changed values.
 * Fields a variant does not use stay null.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlin.math.roundToLong
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector

class StateCollectorContinuation : suspend (Any?) -> Any? {
    /**
     * Set to 0 by the slider constructor and 1 by the flow constructor; invoke treats any value
     * other than 0 as the flow path.
     */
    val variant: Byte

    /**
     * Null in the flow variant; only variant 0 reads it, together with targetValue and a captured
     * ProgressParams.
     */
    val controller: SliderController?

    val targetValue: Any?

    val captured: Any?

    constructor(controller: SliderController, targetValue: Any?, params: ProgressParams) {
        variant = 0
        this.controller = controller
        this.targetValue = targetValue
        captured = params
    }

    constructor(block: ResourceProvider) {
        variant = 1
        controller = null
        targetValue = null
        captured = block
    }

    override suspend fun invoke(receiver: Any?): Any? {
        when (variant.toInt()) {
            0 -> {
                val state = controller!!
                val params = captured as ProgressParams
                val current = state.currentState.value
                // On a new target, animations stop and progress restarts at zero; the old current
                // value is passed to updateTarget before currentState switches to the new target.
                if (targetValue != current) {
                    state.cancelAnimations()
                    state.setFraction(0.0f)
                    params.updateInitialState(targetValue)
                    params.seekTo(0L)
                    state.updateTarget(current)
                    state.currentState.value = targetValue
                }

                // pendingTarget is read under the controller's lock, and release sits in finally
                // so the lock is freed even if the read throws.
                val lock = state.lock
                lock.acquire()
                val pending = try {
                    state.pendingTarget
                } finally {
                    lock.release(null)
                }

                if (targetValue != pending) {
                    // Long.MIN_VALUE means no frame has been recorded yet, so the wait goes
                    // through the context's frame clock with the controller's callback instead of
                    // the controller's own awaitFrame.
                    if (state.lastFrameNanos == Long.MIN_VALUE) {
                        frameClockOf(coroutineContext).awaitFrame(state.frameCallback)
                    } else {
                        state.awaitFrame()
                    }
                    state.settle()
                }

                // Nothing more to do when the target has already been reached.
                if (state.targetState.value == targetValue) {
                    return Unit
                }

                val fractionState = state.fractionState
                // Restart the snap animation from the current fraction unless one without a spec is already set up.
                run restart@{
                    if (fractionState.floatValue() < 1.0f) {
                        var animation = state.animation
                        val spec: VectorizedSpec?
                        if (animation != null) {
                            // An existing animation with no spec is already a snap setup and is
                            // kept as it stands.
                            if (animation.animationSpec == null) {
                                return@restart
                            }
                            spec = animation.animationSpec
                        } else {
                            spec = null
                        }
                        var velocity = SliderController.zeroVector
                        if (spec != null) {
                            val running = animation!!
                            velocity = spec.velocityAt(
                                running.playTimeNanos,
                                running.valueVector,
                                SliderController.unitVector,
                                running.velocityVector ?: velocity
                            ) as FloatVector
                        } else if (animation != null && animation.playTimeNanos != 0L) {
                            // Long.MIN_VALUE means the animation has no duration of its own, so
                            // the controller's duration is used; velocity is one full fraction per
                            // that time, e.g. 500,000,000 ns gives 0.5 s and velocity 2.0, while a
                            // non-positive duration keeps zero velocity.
                            val duration = animation.durationNanos
                            val seconds = (if (duration == Long.MIN_VALUE) state.durationNanos else duration) / 1E9f
                            if (!(seconds <= 0.0f)) {
                                velocity = FloatVector(1.0f / seconds)
                            }
                        }
                        if (animation == null) {
                            animation = SnapAnimation()
                        }
                        val valueVector = animation.valueVector
                        animation.animationSpec = null
                        animation.isComplete = false
                        animation.startFraction = fractionState.floatValue()
                        valueVector.set(fractionState.floatValue(), 0)
                        val totalDuration = state.durationNanos
                        animation.durationNanos = totalDuration
                        animation.playTimeNanos = 0L
                        animation.velocityVector = velocity
                        // Remaining time scales with the distance left: at fraction 0.25 and
                        // 400,000,000 ns total it is 0.75 × 400,000,000 = 300,000,000 ns.
                        animation.remainingDurationNanos = ((1.0 - fractionState.floatValue()) * totalDuration).roundToLong()
                        state.animation = animation
                    }
                }

                // Once the snap has run, the target is committed, the controller finishes and the
                // fraction returns to zero for the next change.
                state.runSnapAnimation()
                state.updateTarget(targetValue)
                state.finish()
                state.setFraction(0.0f)
                return Unit
            }
            else -> {
                val collector = receiver as FlowCollector<Any?>
                val block = captured as ResourceProvider
                val observer = ReadObserver(1)
                observer.registration = ObserverRegistration()
                val updates = Channel<Any?>(1)
                try {
                    var value = observer.readValue(updates, block)
                    collector.emit(value)
                    // Re-read after every change notification and emit only values that differ.
                    while (true) {
                        // The received element only signals a change; its content is ignored and
                        // the value is read again.
                        updates.receive()
                        val newValue = observer.readValue(updates, block)
                        if (newValue != value) {
                            collector.emit(newValue)
                            value = newValue
                        }
                    }
                } catch (e: Throwable) {
                    (observer.registration as ObserverScope?)?.unregister(updates)
                    val registration = observer.registration as ObserverScope?
                    if (registration == null) {
                        reportError("Called dispose on a manager that has been disposed of")
                    }
                    registration!!.dispose()
                    observer.registration = null
                    throw e
                }
            }
        }
    }
}
