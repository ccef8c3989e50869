/*
 * Runs one of two suspendable steps for the owner, and variant picks which one. Variant 0 waits
 * for the first value of the application's flag flow. When that value and the owner's proState are
 * both false, it posts a pair of callbacks to the default purchases service. Variant 1 sets the
 * application's flag to true. invoke builds a fresh instance through create and starts
 * invokeSuspend on it, and resumed records that the single suspension point has been passed.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class PurchaseSyncContinuation(
    @JvmField val owner: RevenueCatManager,
    completion: Continuation<*>?,
    @JvmField val variant: Byte
) : ContinuationBase(2, completion), TwoArgFunction {

    /**
     * Stays false until the step's one suspending call is issued; on re-entry after resumption it
     * sends invokeSuspend to the result-handling path instead of starting the call again.
     */
    @JvmField
    var resumed = false

    /**
     * The casts are unchecked, so a wrong argument type throws ClassCastException; create ignores
     * the scope and copies only owner and variant.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val coroutineScope = scope as ScopeHandle
        val completion = continuation as Continuation<*>
        return (create(completion, coroutineScope) as PurchaseSyncContinuation).invokeSuspend(Unit)
    }

    /**
     * Any variant other than 0 becomes 1, so a copy always runs one of the two branches and starts
     * with resumed set to false.
     */
    override fun create(completion: Continuation<*>?, value: Any?): Continuation<*> {
        return when (variant) {
            0.toByte() -> PurchaseSyncContinuation(owner, completion, 0)
            else -> PurchaseSyncContinuation(owner, completion, 1)
        }
    }

    /**
     * Returns COROUTINE_SUSPENDED while the awaited call is pending and Unit once the step
     * finishes; sq is the resumed result, and throwOnFailure rethrows it if it is a failure.
     */
    override fun invokeSuspend(sq: Any?): Any? {
        val scope = owner
        val state = sq
        return when (variant) {
            0.toByte() -> {
                var flow = state
                if (resumed) {
                    if (!resumed) {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    KotlinHelpers.throwOnFailure(flow)
                } else {
                    KotlinHelpers.throwOnFailure(flow)
                    val request = scope.application.flagFlow
                    resumed = true
                    // resumed is set before firstValue so that, if it suspends, the resumption
                    // takes the other branch and finds the value in sq.
                    flow = CoroutineUtils.firstValue(request, this)
                    if (flow == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                val streamId = flow as Boolean
                // Posting happens only when proState and the flag value are both false; if either
                // is true the step just returns Unit.
                if (!(scope.proState.value as Boolean) && !streamId) {
                    try {
                        val configurator = PurchasesInstance.configurator
                        val handlerHelper = DelegatingService.HELPER
                        // Without a configured instance nothing is posted and no error is raised.
                        if (DelegatingServiceHelper.hasInstance()) {
                            val defaultInstance = PurchasesConfigurator.defaultInstance()
                            val toggle = SwitchFunction(21.toByte())
                            val callback = RevenueCatCallback(scope, 3.toByte())
                            val service = defaultInstance.owner
                            val toggleWrapper = CallbackWrapper(toggle, 25.toByte())
                            val callbackWrapper = CallbackWrapper(callback, 26.toByte())
                            val result = HandlerHolder(callbackWrapper, toggleWrapper)
                            service.delegate.post(result)
                        }
                    } catch (e: Exception) {
                        val consumer = StringUtils.concat("RC syncPurchases Exception: ", e.message)
                        println(consumer)
                    }
                }
                Unit
            }
            else -> {
                val length = state
                if (resumed) {
                    if (resumed) {
                        KotlinHelpers.throwOnFailure(length)
                        Unit
                    } else {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                } else {
                    KotlinHelpers.throwOnFailure(length)
                    val entry = scope.application
                    // The same pattern as variant 0: resumed is set before updateFlag, so a
                    // suspended call resumes into the result check, which returns Unit.
                    resumed = true
                    val filter = entry.updateFlag(true, this)
                    if (filter == COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
                }
            }
        }
    }
}
