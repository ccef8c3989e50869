/*
 * Runs one of two one-shot suspend actions for a RefillViewModel and completes with Unit. Variant
 * 0 loads owner.featureFlags, and variant 1 sends "store/math_result_go_to_store" through
 * owner.dialogHelper. invoke builds a fresh instance through create and starts it.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class ResumeStoreCoroutine(
    val owner: RefillViewModel,
    completion: Continuation<Any?>?,
    val variant: Byte
) : SuspendLambdaBase(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * Set before the call that may suspend, so the resume path only checks the delivered result
     * for failure and never repeats the action.
     */
    var started = false

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScope
        val completion = p2 as Continuation<Any?>
        return when (variant) {
            0.toByte() -> (create(completion, scope) as ResumeStoreCoroutine).invokeSuspend(Unit)
            else -> (create(completion, scope) as ResumeStoreCoroutine).invokeSuspend(Unit)
        }
    }

    override fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> =
        when (variant) {
            0.toByte() -> ResumeStoreCoroutine(owner, completion, 0)
            else -> ResumeStoreCoroutine(owner, completion, 1)
        }

    override fun invokeSuspend(result: Any?): Any? {
        var value: Any? = Unit
        if (variant == 0.toByte()) {
            if (started) {
                ResultKt.throwOnFailure(result)
            } else {
                ResultKt.throwOnFailure(result)
                val featureFlags = owner.featureFlags
                started = true
                // If load suspends, COROUTINE_SUSPENDED is returned and the instance is resumed
                // later with started already true.
                if (featureFlags.load(this) === COROUTINE_SUSPENDED) {
                    value = COROUTINE_SUSPENDED
                }
            }
        } else {
            if (started) {
                ResultKt.throwOnFailure(result)
            } else {
                ResultKt.throwOnFailure(result)
                val dialogHelper = owner.dialogHelper
                started = true
                if (dialogHelper.send(this, "store/math_result_go_to_store") === COROUTINE_SUSPENDED) {
                    value = COROUTINE_SUSPENDED
                }
            }
        }

        return value
    }
}
