/*
 * Handles a refill request: it logs the request, sends non-pro users to the store dialog, and
 * otherwise asks the repository for a refill and shows a message explaining the outcome.
 */
package unnamed

import kotlinx.coroutines.flow.first

internal suspend fun refillDialogCoroutine(viewModel: RefillViewModel) {
    val isPro = viewModel.proStatus.isPro.first()
    val levelId = viewModel.levelId

    viewModel.analytics.logEvent("refill_requested", MapFactory.of(LevelPair("level_id", levelId.toString()), LevelPair("is_pro", isPro.toString())))

    // Non-pro users never reach the repository, because the prompt event and the store navigation
    // replace the refill.
    if (!isPro) {
        viewModel.analytics.logEvent("pro_feature_prompt", java.util.Collections.singletonMap("origin", "refill_stops"))
        viewModel.navigator.navigate("store/math_refill_stops_dialog")
        return
    }

    val success = viewModel.levelRepository.requestRefill(levelId)
    if (success) {
        viewModel.messages.showMessage(null, viewModel.strings.resolve("refill_success"))
    } else {
        val state = viewModel.levelRepository.getLevelState(levelId)
        // A missing state counts as zero stops used, so fewer than ten used stops means a refill
        // was not needed.
        if ((state?.stopsUsed ?: 0) < 10) {
            viewModel.messages.showMessage(null, viewModel.strings.resolve("refill_not_needed"))
        } else {
            val now = TimeProvider.current.now().toEpochMillis()
            val lastUsedTime = state?.lastRefillTime ?: 0L
            // One day between refills
            val cooldownMillis = 86_400_000L
            // This is the cooldown left since the last refill; a missing last time counts as 0,
            // which makes the remainder negative.
            val timeRemaining = cooldownMillis - (now - lastUsedTime)

            if (timeRemaining > 0) {
                // Splits the remainder into hours and minutes; for example, 5,400,000 ms gives 1
                // hour and 30 minutes.
                val hours = timeRemaining / 3_600_000L
                val minutes = (timeRemaining / 60000L) % 60

                val context = viewModel.strings.context
                val identifier = context.resources.getIdentifier("refill_time_remaining", "string", context.packageName)
                // Falls back to the resource name when the string is missing
                var message = "refill_time_remaining"
                if (identifier != 0) {
                    message = context.getString(identifier, hours, minutes)
                }
                viewModel.messages.showMessage(null, message)
            } else {
                viewModel.messages.showMessage(null, viewModel.strings.resolve("refill_too_soon"))
            }
        }
    }
}
