/*
 * Dispatches a seek by variant: 0 sends a user-priority seek request, 1 and 2 jump by the amount,
 * and any other variant settles a fling.
 */
package unnamed

internal suspend fun seekCoroutine(session: PlaybackSession, seekReq: Long, variant: Int): Any? {
    when (variant) {
        0 -> session.eventFlow.perform(InputPriority.UserInput, SeekRequest(seekReq, null))
        1 -> session.eventFlow.jumpBy(seekReq, false)
        2 -> session.eventFlow.jumpBy(seekReq, true)
        else -> return settleFling(session.eventFlow, seekReq)
    }
    return Unit
}
