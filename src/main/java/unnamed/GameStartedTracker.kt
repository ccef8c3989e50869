/*
 * Logs a game_started event with the level id and game mode name, then calls the context
 * recorder's save. For level 999 only, it first reads context.store.lastEventTime, passes it to
 * nw.y, and drops the event when the result is too recent. The state byte records where execution
 * suspended: 0 is a fresh start, 1 a resume after the lookup, 2 a resume after the save; any other
 * value logs an error and returns null.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class GameStartedTracker(
  val level: Int,
  val context: SessionContext,
  val gameMode: SessionType,
  completion: dg0?,
) : sa4(2, completion), tc1 {
  var state: Byte = 0

  override fun i(p1: Any?, p2: Any?): Any? {
    val scope = p1 as ch0
    return (n(p2 as dg0, scope) as GameStartedTracker).q(Unit)
  }

  override fun n(completion: dg0, scope: Any?): dg0 {
    val context = this.context
    val gameMode = this.gameMode
    return GameStartedTracker(level, context, gameMode, completion)
  }

  override fun q(loading: Any?): Any? {
    var result = loading
    val state = this.state
    val level = this.level
    val context = this.context
    val flag = COROUTINE_SUSPENDED
    var checkLastStart = true

    when (state.toInt()) {
      0 -> {
        ut3.O(result)
        // Any level other than 999 skips the time check and logs at once.
        if (level != 999) {
          checkLastStart = false
        } else {
          val lastStart = context.store.lastEventTime
          this.state = 1
          result = nw.y(lastStart, this)
          if (result === flag) {
            return flag
          }
        }
      }
      1 -> {
        ut3.O(result)
      }
      2 -> {
        ut3.O(result)
        return Unit
      }
      else -> {
        Logger3.error("call to 'resume' before 'invoke' with coroutine")
        return null
      }
    }

    if (checkLastStart) {
      // Skip the event when the last start is less than 23h59m ago
      val lastStartMillis = (result as Number).toLong()
      // Example: a stored time 86,000,000 ms below the compared value gives a difference under
      // 86,340,000, so nothing is logged; a difference of 86,340,000 or more logs the event.
      if (bo1.a.e().a() - lastStartMillis < 86340000L) {
        return Unit
      }
    }

    val events = context.analytics
    val params =
      mapOf(
        Pair("level_id", level.toString()),
        Pair("game_mode", gameMode.name)
      )
    events.logEvent("game_started", params)

    val recorder = context.recorder
    // Set before save so a suspended save resumes into case 2 and returns Unit without logging
    // twice.
    this.state = 2
    if (recorder.save(this, "") !== flag) {
      return Unit
    }
    return flag
  }
}
