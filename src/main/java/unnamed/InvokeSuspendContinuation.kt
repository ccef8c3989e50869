/*
 * Wraps host.handle(index, ...) as a two-argument suspend block that finishes with Unit. invoke
 * copies itself through n with the new completion, then runs invokeSuspend. The first run sets
 * started and calls handle, returning COROUTINE_SUSPENDED if handle suspends. A later resume only
 * rethrows a failed result. Both mode values follow identical paths; mode only decides which byte
 * the copy in n carries.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class InvokeSuspendContinuation(val host: IndexedHandlerHost, val index: Int, c: Continuation<*>?, mode: Byte) : SuspendLambda(2, c), Function2<CoroutineScope, Continuation<Unit>, Any?> {
    val mode = mode
    var started = false
    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
        // n ignores the scope argument p1 and keeps only the completion p2.
        return (n(p2, p1) as InvokeSuspendContinuation).invokeSuspend(Unit)
    }

    override fun n(c: Continuation<*>?, s: Any?): Continuation<*> {
        if (mode == 0.toByte()) {
            return InvokeSuspendContinuation(host, index, c, 0)
        } else {
            return InvokeSuspendContinuation(host, index, c, 1)
        }
    }

    override fun invokeSuspend(res: Any?): Any? {
        if (mode == 0.toByte()) {
            var r: Any? = Unit
            val COROUTINE_SUSPENDED = COROUTINE_SUSPENDED
            if (started) {
                if (started) {
                    ResultKt.throwOnFailure(res)
                } else {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    r = null
                }
            }
            else {
                ResultKt.throwOnFailure(res)
                started = true
                // started is set before handle, so if handle suspends and later resumes this
                // continuation, the resume branch runs instead of calling handle a second time.
                if (host.handle(index, this) == COROUTINE_SUSPENDED) {
                    r = COROUTINE_SUSPENDED
                }
            }
            // A handle result that is not COROUTINE_SUSPENDED is discarded, and Unit is returned.
            return r
        } else {
            var r: Any? = Unit
            val COROUTINE_SUSPENDED = COROUTINE_SUSPENDED
            if (started) {
                if (started) {
                    ResultKt.throwOnFailure(res)
                } else {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    r = null
                }
            }
            else {
                ResultKt.throwOnFailure(res)
                started = true
                if (host.handle(index, this) == COROUTINE_SUSPENDED) {
                    r = COROUTINE_SUSPENDED
                }
            }
            return r
        }
    }

}
