/*
 * Loads a LoadResult from source and returns it paired with TRUE. When loading fails, it reads
 * source's failure counter instead and pairs a LoadFailure that holds the error and that count.
 * state marks the suspension point: 0 before start, 1 while waiting on load and 2 while waiting on
 * the counter read. failure carries the error across the second suspension.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class FailurePairContinuation(val source: ResultLoader, c: Continuation<*>?) : SuspendLambda(1, c), Function1<Continuation<Any?>, Any?> {
    var state: Byte = 0
    var failure: Throwable? = null
    override fun invoke(p1: Continuation<Any?>): Any? {
        return FailurePairContinuation(source, p1).invokeSuspend(Unit)
    }

    override fun invokeSuspend(res: Any?): Any? {
        var o = res
        val x = state
        val v = source
        val COROUTINE_SUSPENDED = COROUTINE_SUSPENDED
        var r: LoadResult? = null
        var loaded = false
        var t: Throwable? = null
        if (x == 2.toByte()) {
            t = failure
            ResultKt.throwOnFailure(o)
        } else {
            if (x == 0.toByte()) {
                ResultKt.throwOnFailure(o)
                try {
                    state = 1
                    // state is set to 1 before load, so a resume after suspension takes the x == 1
                    // branch, where a failed result is caught as the load error.
                    o = v.load(true, this)
                    if (o == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                } catch (e: Throwable) {
                    t = e
                }
            } else if (x == 1.toByte()) {
                try {
                    ResultKt.throwOnFailure(o)
                } catch (e: Throwable) {
                    t = e
                }
            } else {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            if (t == null) {
                try {
                    // A failed cast also counts as a load error and sends control to the counter
                    // path.
                    r = o as LoadResult?
                    loaded = true
                } catch (e: Throwable) {
                    t = e
                }
            }
            if (!loaded) {
                // on failure, pair the error with the current failure count
                val ap = v.failureCounter()
                // The error is stored in a field before suspending because t is local; the resume
                // in state 2 reads it back from failure.
                failure = t
                state = 2
                val o1 = ap.read(this)
                if (o1 == COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                o = o1
            }
        }
        if (!loaded) {
            // Here o is the counter value, returned directly or delivered on resume; e.g. a count
            // of 3 gives LoadFailure(t, 3).
            val intValue = (o as Number).toInt()
            r = LoadFailure(t, intValue)
        }
        return Pair(r, java.lang.Boolean.TRUE)
    }
}
