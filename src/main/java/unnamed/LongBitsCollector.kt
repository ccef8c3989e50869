/*
 * Walks a chain of slots in source.q, handing each slot's value from q.b to the collector through
 * d, with one value per suspension. The walk starts at q.e. Each next index is read from the
 * current word in q.c. The walk stops with Unit when the index equals Integer.MAX_VALUE.
 * initialSource, initialTarget, words and index keep the walk's position between resumes.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class LongBitsCollector(val source: sg2, val target: o51, c: Continuation<*>?) : RestrictedSuspendLambda(2, c), Function2<es3, Continuation<Unit>, Any?>
{
    var initialSource: sg2? = null
    var initialTarget: o51? = null
    var words: LongArray? = null
    var index = 0
    var started = false
    var collector: Continuation<*>? = null

    override fun invoke(p1: es3, p2: Continuation<Unit>): Any? {
        return (n(p2, p1) as LongBitsCollector).invokeSuspend(Unit)
    }

    override fun n(c: Continuation<*>?, s: Any?): Continuation<*> {
        val rg = LongBitsCollector(source, target, c)
        rg.collector = s as Continuation<*>?
        return rg
    }

    override fun invokeSuspend(res: Any?): Any? {
        val v = started
        val u: Int
        val t: LongArray
        val s: sg2
        val r: o51
        val w: es3
        if (v) {
            if (!v) {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            u = index
            t = words!!
            s = initialSource!!
            r = initialTarget!!
            w = collector as es3
            ResultKt.throwOnFailure(res)
        } else {
            ResultKt.throwOnFailure(res)
            w = collector as es3
            s = source
            val q = s.q
            t = q.c
            u = q.e
            r = target
        }
        if (u != Integer.MAX_VALUE) {
            // the next index is packed into bits 31 and up of the current word
            val i = (t[u] shr 31 and 2147483647u.toLong()).toInt()
            r.q = u
            val o1 = s.q.b[u]
            collector = w as Continuation<*>
            initialTarget = r
            initialSource = s
            words = t
            index = i
            started = true
            // The next index and the arrays are saved in fields before d, so the resume branch can
            // restore them.
            w.d(o1, this)
            // This branch returns COROUTINE_SUSPENDED whatever d returns, so progress depends on a
            // later resume that continues from the saved index.
            return COROUTINE_SUSPENDED
        } else {
            return Unit
        }
    }

}
