/*
 * Saves a consent flag through the holder's consentStore as a resumable coroutine body, then
 * enables or disables the analytics object to match and, for a true flag, logs three events. It
 * finishes by swapping holder.stateFlow to a ConsentState copy. The started field records whether
 * the save has already been issued, so a resumed call skips saving again.
 */
package unnamed

import java.util.Collections
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class ConsentSettingsUpdater(
  val holder: SettingsHolder,
  val value: Boolean,
  completion: dg0?,
) : sa4(2, completion), tc1 {
  /**
   * Set before save runs, so a resume after a suspended save goes straight to the analytics steps.
   */
  var started: Boolean = false

  override fun i(p1: Any?, p2: Any?): Any? {
    val scope = p1 as ch0
    return (n(p2 as dg0, scope) as ConsentSettingsUpdater).q(Unit)
  }

  override fun n(completion: dg0, scope: Any?): dg0 {
    // Each invocation gets a fresh instance with started false, carrying the same holder and flag.
    return ConsentSettingsUpdater(holder, value, completion)
  }

  override fun q(result: Any?): Any? {
    val holder = this.holder
    val consents = holder.analytics
    val state = this.started
    val flag = this.value
    if (state) {
      if (!state) {
        Logger3.error("call to 'resume' before 'invoke' with coroutine")
        return null
      }
      ut3.O(result)
    } else {
      ut3.O(result)
      val consentStore = holder.consentStore
      this.started = true
      val saved = consentStore.save(flag, this)
      val suspended = COROUTINE_SUSPENDED
      if (saved === suspended) {
        return suspended
      }
    }
    consents.setEnabled(flag)
    // Reached only once save has finished; a false flag disables analytics and logs nothing.
    if (flag) {
      consents.logEvent("consent_dialog_shown", qz0.p)
      consents.logEvent("consent_decision", Collections.singletonMap("status", "true"))
      val params =
        mapOf(
          Pair("name", "analytics_enabled"),
          Pair("value", "true")
        )
      consents.logEvent("settings_changed", params)
    }
    val stateFlow = holder.stateFlow
    // Atomically replace the state with a copy whose first flag is cleared
    do {
      val previous = stateFlow.value
      val current = previous as ConsentState
    } while (!stateFlow.i(previous, ConsentState.copyWithDefaults(current, false, 6)))
    return Unit
  }
}
