/*
 * Runs delegate once as a two-argument suspend block, passing input and this wrapper as the
 * continuation. invoke first builds a fresh copy through n, then starts it with invokeSuspend. The
 * started flag separates the first run from a resume. On resume, a failed result is rethrown and
 * any other result is returned as the final value.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class DelegatingSuspendWrapper(val delegate: Function2<Any?, Continuation<Any?>, Any?>, val input: DelegateInput, c: Continuation<*>?, mode: Byte) : SuspendLambda(2, c), Function2<CoroutineScope, Continuation<Unit>, Any?> {
    val mode = mode
    var started = false

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
        return (n(p2, p1) as DelegatingSuspendWrapper).invokeSuspend(Unit)
    }

    override fun n(c: Continuation<*>?, s: Any?): Continuation<*> {
        val w = input
        val v = delegate
        if (mode == 0.toByte()) {
            // The copy keeps delegate and input and takes the new completion c. The two mode
            // branches differ only in the mode byte passed on.
            return DelegatingSuspendWrapper(v, w, c, 0)
        } else {
            return DelegatingSuspendWrapper(v, w, c, 1)
        }
    }

    override fun invokeSuspend(res: Any?): Any? {
        val w = input
        val v = delegate
        val COROUTINE_SUSPENDED = COROUTINE_SUSPENDED
        var r: Any?
        if (started) {
            if (started) {
                ResultKt.throwOnFailure(res)
                r = res
            } else {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                r = null
            }
        }
        else {
            ResultKt.throwOnFailure(res)
            started = true
            // Because this is the continuation, a later resume re-enters invokeSuspend with
            // started already true and takes the resume branch instead of calling delegate again.
            val a = v.invoke(w, this)
            if (a == COROUTINE_SUSPENDED) {
                r = COROUTINE_SUSPENDED
                return r
            }
            r = a
        }
        return r
    }

}
