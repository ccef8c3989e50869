/*
 * Records a task-session completion through a TaskSessionManager and then sends a SessionReport to
 * its analytics tracker. State 0 awaits recordCompletion and state 1 resumes from it. Both then
 * build the report, set state 2 and send it, and state 2 only checks the send result and returns
 * Unit.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class SessionReportCoroutine(
    val manager: TaskSessionManager,
    val forceSync: Boolean,
    val timeoutMillis: Long,
    val request: Key,
    val details: DataStoreValue,
    completion: Continuation<Any?>?
) : SuspendLambdaBase(2, completion), Function2<Any?, Any?, Any?> {

    var state: Byte = 0

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScope
        return (create(p2 as Continuation<Any?>, scope) as SessionReportCoroutine).invokeSuspend(Unit)
    }

    override fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> =
        SessionReportCoroutine(manager, forceSync, timeoutMillis, request, details, completion)

    override fun invokeSuspend(result: Any?): Any? {

        val timeout = timeoutMillis
        val owner = manager

        when (state) {
            0.toByte() -> {
                ResultKt.throwOnFailure(result)
                state = 1
                if (owner.recordCompletion(forceSync, timeout, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }

            1.toByte() -> ResultKt.throwOnFailure(result)

            2.toByte() -> {
                ResultKt.throwOnFailure(result)
                return Unit
            }

            else -> {
                Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }

        // The tracking flag and duration are read from the manager only after recordCompletion has
        // finished.
        val logger = owner.analyticsTracker

        // The timeout is reported in seconds as a Float. Example: 2500 ms gives 2.5.
        val report = SessionReport(
            request.name,
            forceSync,
            details.value,
            timeout / 1000f,
            details.source,
            request.level,
            owner.trackingEnabled,
            owner.durationMillis
        )

        // state is set before send so that a suspended send resumes into the finishing branch.
        state = 2

        return if (logger.send(this, report) != COROUTINE_SUSPENDED)
            Unit
        else
            COROUTINE_SUSPENDED
    }
}
