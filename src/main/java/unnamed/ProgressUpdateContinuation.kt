/*
 * Chooses between two suspending calls on viewModel according to the current value of stateFlow.
 * Mode 0 reads an ExerciseUiState and mode 1 reads a TaskUiState. If the timer is not running, or
 * in mode 0 the session is TRAINING, it awaits viewModel.f. Otherwise it scales viewModel.d() into
 * a whole count and, when that count is positive, awaits zb.a with 0f and a value from f70.S.
 * state 1 or 2 records which call suspended.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class ProgressUpdateContinuation(val viewModel: zb, val stateFlow: bh2, c: Continuation<*>?, mode: Byte) : SuspendLambda(2, c), Function2<CoroutineScope, Continuation<Unit>, Any?>
{
    val mode = mode
    var state: Byte = 0

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
        return (n(p2, p1) as ProgressUpdateContinuation).invokeSuspend(Unit)
    }

    override fun n(c: Continuation<*>?, s: Any?): Continuation<*> {
        if (mode == 0.toByte()) {
            return ProgressUpdateContinuation(viewModel, stateFlow, c, 0)
        } else {
            return ProgressUpdateContinuation(viewModel, stateFlow, c, 1)
        }
    }

    override fun invokeSuspend(res: Any?): Any? {
        val COROUTINE_SUSPENDED = COROUTINE_SUSPENDED
        val viewModel = viewModel; val stateFlow = stateFlow
        if (mode == 0.toByte()) {
            if (state == 0.toByte()) {
                ResultKt.throwOnFailure(res)
                // In mode 0, a TRAINING session takes the f path even while the timer runs.
                if (!(stateFlow.value as ExerciseUiState).timerRunning || (stateFlow.value as ExerciseUiState).sessionType == ExerciseType.TRAINING) {
                    state = 1
                    if (viewModel.f(this) == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                } else {
                    // The value from d() is scaled by 10000 and truncated; e.g. 0.25 gives 2500,
                    // while 0.00001 gives 0 and skips the call.
                    val per = ((viewModel.d() as Number).toFloat() * 10000f).toInt()
                    // Both the raw value and the scaled count must be positive. A zero or negative
                    // d() result, or one too small to reach 1 after truncation, returns Unit
                    // without suspending.
                    if ((viewModel.d() as Number).toFloat() > 0f && per > 0) {
                        state = 2
                        val a = 0f
                        val b = f70.S(per, hy0.c, 2)
                        if (zb.a(viewModel, a, b, this) == COROUTINE_SUSPENDED)
                            return COROUTINE_SUSPENDED
                    }
                }
            } else {
                // States 1 and 2 resume the same way: the result of f or a is only checked for
                // failure, then Unit is returned.
                if (state != 1.toByte() && state != 2.toByte()) {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                ResultKt.throwOnFailure(res)
            }
            return Unit
        } else {
            if (state == 0.toByte()) {
                ResultKt.throwOnFailure(res)
                if (!(stateFlow.value as TaskUiState).timerRunning) {
                    state = 1
                    if (viewModel.f(this) == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                } else {
                    // Mode 1 scales by the task's timeLimitMillis instead of a fixed 10000; e.g. a
                    // d() value of 0.5 with a 60000 ms limit gives 30000.
                    val limit = (stateFlow.value as TaskUiState).timeLimitMillis.toFloat()
                    val per = ((viewModel.d() as Number).toFloat() * limit).toInt()
                    if ((viewModel.d() as Number).toFloat() > 0f && per > 0) {
                        state = 2
                        val a = 0f
                        val b = f70.S(per, hy0.c, 2)
                        if (zb.a(viewModel, a, b, this) == COROUTINE_SUSPENDED)
                            return COROUTINE_SUSPENDED
                    }
                }
            } else {
                if (state != 1.toByte() && state != 2.toByte()) {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                ResultKt.throwOnFailure(res)
            }
            return Unit
        }
    }

}
