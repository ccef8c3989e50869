/*
 * Drives a task session for owner in one of two modes. Mode 0 loads categories from dataSource and
 * picks the task whose id equals maxAttempts, with a random variant and shuffled items. It writes
 * these into mutableState, logs a start event and starts the timer; an Exception along the way is
 * written into the state as errorMessage. Mode 1 counts remainingMillis down by tickInterval with
 * one suspension per tick and publishes whole seconds to remainingSeconds. At zero it stops the
 * timer in the state, logs a timeout failure and submits an empty answer. Each state update
 * retries compareAndSet until the copy is based on the current value.
 */
package unnamed

import java.util.ArrayList
import java.util.Collections
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class TaskTimeoutContinuation(val owner: TaskSessionManager, c: Continuation<*>?, mode: Byte) : SuspendLambda(2, c), Function2<CoroutineScope, Continuation<Unit>, Any?>
{
    val mode = mode
    var started = false

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
        return (n(p2, p1) as TaskTimeoutContinuation).invokeSuspend(Unit)
    }

    override fun n(c: Continuation<*>?, s: Any?): Continuation<*> {
        val v = owner
        if (mode == 0.toByte()) {
            return TaskTimeoutContinuation(v, c, 0)
        } else {
            return TaskTimeoutContinuation(v, c, 1)
        }
    }

    override fun invokeSuspend(res: Any?): Any? {
        val COROUTINE_SUSPENDED = COROUTINE_SUSPENDED
        val v = owner
        if (mode == 0.toByte()) {
            val c = v.confirmationWindowOpen
            val n = v.mutableState
            val b = v.maxAttempts
            var loaded: Any? = null
            var failure: Exception? = null
            if (started) {
                if (!started) {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // On resume, the loaded categories arrive as res. A failure that is an Exception
                // is caught and reported through errorMessage instead of being thrown.
                try {
                    ResultKt.throwOnFailure(res)
                    loaded = res
                } catch (e: Exception) {
                    failure = e
                }
            } else {
                ResultKt.throwOnFailure(res)
                try {
                    val dataSource = v.dataSource
                    // started is set before loadCategories, so a resume enters the branch above
                    // instead of loading again.
                    started = true
                    loaded = dataSource.loadCategories(this)
                    if (loaded == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                } catch (e: Exception) {
                    failure = e
                }
            }
            if (failure == null) {
                try {
                    val list = ArrayList<Task>()
                    for (ud in loaded as List<TaskCategory>) {
                        list.addAll(ud.tasks)
                    }
                    var found: Task? = null
                    // Tasks from all categories are flattened in order, so the first task with a
                    // matching id wins.
                    for (candidate in list) {
                        if (candidate.id == b) {
                            found = candidate
                            break
                        }
                    }
                    val ih = found
                    val de = ih?.variants?.randomOrNull()
                    // Without a match, the group id is maxAttempts rounded down to a multiple of
                    // 100 by integer division; e.g. 1234 gives 1200.
                    val i1 = if (ih != null) ih.groupId else b / 100 * 100
                    val list1: List<*>
                    // The variant's items and extraItems are joined and shuffled. With no task or
                    // no variants, randomOrNull gives null and the list is empty.
                    if (de != null) {
                        val shuffled = (de.items + de.extraItems).toMutableList()
                        Collections.shuffle(shuffled)
                        list1 = shuffled
                    } else {
                        list1 = emptyList<Any?>()
                    }
                    // The state is updated even when no task matches, so a null task replaces any
                    // earlier one before returning.
                    do {
                        val value = n.value
                        val updated = (value as TaskUiState).copy(task = ih, groupId = i1, variant = de, shuffledItems = list1, confirmationWindowOpen = v.confirmationWindowOpen)
                    } while (!n.compareAndSet(value, updated))
                    if (ih == null) {
                        return Unit
                    }
                    v.analytics.logEvent(
                        "task_started",
                        mapOf(
                            "category" to ih.category,
                            "difficulty" to ih.difficulty.toString(),
                            "type" to "text",
                            "is_daily" to c.toString()
                        )
                    )
                    // When confirmationWindowOpen is true, timerJob receives a job from nw.J built
                    // with a SessionLambda; otherwise taskLoaded.Y(Unit) is called. startTimer
                    // runs in both cases.
                    if (c) {
                        v.timerJob = nw.J(li0.v(v), null, null, SessionLambda(v, ih, null, 28), 3)
                    } else {
                        v.taskLoaded.Y(Unit)
                    }
                    v.startTimer()
                } catch (e: Exception) {
                    failure = e
                }
            }
            val error = failure
            if (error != null) {
                // The error update also sets confirmationWindowOpen to false.
                do {
                    val value = n.value
                    val updated = (value as TaskUiState).copy(errorMessage = error.message, confirmationWindowOpen = false)
                } while (!n.compareAndSet(value, updated))
            }
            return Unit
        } else {
            val n = v.mutableState
            val t1 = v.tickInterval
            if (started) {
                if (!started) {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                ResultKt.throwOnFailure(res)
                // Each resume stands for one elapsed tick, so tickInterval is subtracted and
                // clamped at 0 before the loop checks again.
                val l = v.remainingMillis - t1
                v.remainingMillis = if (l < 0L) 0L else l
            } else {
                ResultKt.throwOnFailure(res)
            }
            // count down one tick interval at a time until no time is left
            while (true) {
                val u1 = v.remainingMillis
                val p = v.remainingSeconds
                if (u1 > 0L) {
                    // Seconds are rounded up, so 1500 ms shows 2 and 1 ms shows 1; 0 is shown only
                    // once the loop ends.
                    val i = Math.ceil(u1 / 1000.0).toInt()
                    p.value = i
                    val l1 = v95.M(t1.toInt(), sx0.MILLISECONDS)
                    // started is set before the li0.k call, so a resume subtracts the tick in the
                    // branch above instead of skipping it.
                    started = true
                    if (li0.k(li0.N(l1), this) == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    // This path runs when li0.k returns without suspending, and it does the same
                    // subtraction that a resume would.
                    val l2 = v.remainingMillis - t1
                    v.remainingMillis = if (l2 < 0L) 0L else l2
                    continue
                }
                p.value = 0
                do {
                    val value = n.value
                    val updated = (value as TaskUiState).copy(timerRunning = false)
                } while (!n.compareAndSet(value, updated))
                // The task is read back after the update, so the event uses whatever task the
                // state holds at that point.
                val a2 = (n.value as TaskUiState).task
                if (a2 != null) {
                    v.analytics.logEvent(
                        "task_failed",
                        mapOf(
                            "category" to a2.category,
                            "difficulty" to a2.difficulty.toString(),
                            "reason" to "timeout",
                            "type" to "text"
                        )
                    )
                }
                // Once time runs out, submitAnswer is called with an empty answer and the block
                // finishes with Unit.
                v.submitAnswer("")
                return Unit
            }
        }
    }

}
