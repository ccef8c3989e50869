/*
 * Runs a one-shot suspend action that calls owner.grant with index and completes with Unit. invoke
 * builds a fresh instance through create, passing on owner and index, and starts it.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class DelayedStartCoroutine(
    val owner: XpManager,
    val index: Int,
    completion: Continuation<Any?>?,
    val variant: Byte
) : SuspendLambdaBase(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * Set just before grant is called. A resume then finds it true and only checks the delivered
     * result for failure, so grant runs once per instance.
     */
    var started = false

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScope
        val completion = p2 as Continuation<Any?>
        return when (variant) {
            0.toByte() -> (create(completion, scope) as DelayedStartCoroutine).invokeSuspend(Unit)
            else -> (create(completion, scope) as DelayedStartCoroutine).invokeSuspend(Unit)
        }
    }

    override fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> =
        when (variant) {
            0.toByte() -> DelayedStartCoroutine(owner, index, completion, 0)
            else -> DelayedStartCoroutine(owner, index, completion, 1)
        }

    override fun invokeSuspend(result: Any?): Any? {
        var value: Any? = Unit
        if (started) {
            ResultKt.throwOnFailure(result)
        } else {
            ResultKt.throwOnFailure(result)
            started = true
            if (owner.grant(index, this) === COROUTINE_SUSPENDED) {
                value = COROUTINE_SUSPENDED
            }
        }

        return value
    }
}
