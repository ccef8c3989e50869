/*
 * Looks up or creates a per-key entry in owner.deferreds while holding owner's mutex, then waits
 * on that entry and returns its result. invokeSuspend is a three-state machine. State 0 calls a on
 * the mutex and may suspend there. State 1 resumes after that call. State 2 resumes after m on the
 * entry. The fields carry locals across the first suspension and are cleared before the second.
 */
package unnamed

import java.util.LinkedHashMap
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class KeyedDeferredLauncher(val owner: HandlerHolder, val cacheKey: String, val initialBlock: LoadBlock, c: Continuation<*>?) : SuspendLambda(2, c), Function2<CoroutineScope, Continuation<Unit>, Any?>
{
    /**
     * lock, store, key and block hold values across the suspension at state 1 and are nulled once
     * the map work is done.
     */
    var lock: vh2? = null
    var store: HandlerHolder? = null
    var key: String? = null
    var block: LoadBlock? = null
    var state: Byte = 0
    var scope: Any? = null

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
        return (n(p2, p1) as KeyedDeferredLauncher).invokeSuspend(Unit)
    }

    override fun n(c: Continuation<*>?, s: Any?): Continuation<*> {
        val rg1 = KeyedDeferredLauncher(owner, cacheKey, initialBlock, c)
        // The scope passed to invoke is kept so invokeSuspend can use it when it creates a new
        // entry.
        rg1.scope = s
        return rg1
    }

    override fun invokeSuspend(res: Any?): Any? {
        val y = scope as CoroutineScope?
        val x = state
        val COROUTINE_SUSPENDED = COROUTINE_SUSPENDED
        val storeValue: HandlerHolder; val lockValue: vh2; val keyValue: String?; val blockValue: LoadBlock?
        when (x.toInt()) {
            0 -> { 
                ResultKt.throwOnFailure(res)
                storeValue = owner
                lockValue = storeValue.mutex as vh2
                scope = y
                lock = lockValue
                store = storeValue
                keyValue = cacheKey
                key = keyValue
                blockValue = initialBlock
                block = blockValue
                // state is set before a, so a resume lands in branch 1, which restores the values
                // from the fields.
                state = 1
                if (lockValue.a(this) == COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> {
                blockValue = block
                keyValue = key
                storeValue = store!!
                lockValue = lock!!
                ResultKt.throwOnFailure(res)
            }
            2 -> {
                ResultKt.throwOnFailure(res)
                return res
            }
            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        val ar: ar0
        try {
            var found = (storeValue.deferreds as LinkedHashMap<String?, ar0>)[keyValue]
            // A missing entry, or one whose isCancelled is true, is replaced here. A live entry
            // stays in the map and is returned to later lookups of the same key.
            if (found == null || (found as er1).isCancelled) { 
                // The new entry comes from nw.i, given the scope and a LoadBlockLambda wrapping
                // block, and is stored under the same key.
                found = nw.i(y, LoadBlockLambda(blockValue, null, 1), 1) as ar0
                (storeValue.deferreds as LinkedHashMap<String?, ar0>)[keyValue] = found
            }
            ar = found
        } finally {
            // b(null) is in finally, so it runs even when the lookup or the creation throws.
            lockValue.b(null)
        }
        // Clearing the fields before waiting drops references to the holder and the block while
        // suspended in state 2.
        scope = null
        lock = null
        store = null
        key = null
        block = null
        state = 2
        // m receives this continuation; if it suspends, the resume enters state 2 and returns the
        // delivered value.
        val o1 = ar.m(this)
        if (o1 != COROUTINE_SUSPENDED) {
            return o1
        }
        return COROUTINE_SUSPENDED
    }

}
