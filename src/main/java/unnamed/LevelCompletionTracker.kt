/*
 * Handles the end of a round: logs analytics events, merges the round into the level's saved
 * record, and on the first completion unlocks the next level, logs a completion event and unlocks
 * an achievement for levels 1 to 12. It ends by launching a follow-up level run in the state's
 * scope.
 */
package unnamed

import java.util.Collections

// Records a finished round, stores the level result and, on a first completion, unlocks the next level.
class LevelCompletionTracker(
    private val state: LevelTrackerState
) {
    suspend fun track() {
        val controller = state.records
        val metrics = state.analytics
        val context = state.progress
        val value = context.getValue() as LevelProgress
        val details = MapUtils.mapOf(
            KeyValue("category", "Math"),
            KeyValue("level_id", value.levelId.toString()),
            KeyValue("type", "math"),
            KeyValue("tasks_completed", value.tasksCompleted.toString())
        )
        metrics.logEvent("task_completed", details)
        val isSuccess = value.completedRounds + 1 >= value.roundCount
        // The standard-completed event is logged for every round in STANDARD mode, whether or not
        // the level is finished.
        if (GameMode.STANDARD == value.mode) {
            val args = MapUtils.mapOf(
                KeyValue("success", "1"),
                KeyValue("level_id", value.levelId.toString()),
                KeyValue("completion_reason", "completed_round")
            )
            metrics.logEvent("game_standard_completed", args)
        }
        val savedResult = controller.loadRecord(value.levelId) as LevelRecord?
        val wasCompleted = savedResult != null && savedResult.isCompleted
        val penalty = value.penalty
        // The score counts the round just finished and is capped at roundCount; for example,
        // completedRounds 4 and roundCount 5 give min(5, 5) = 5, so completed is true.
        val finalScore = Math.min(value.completedRounds + 1, value.roundCount.toInt())
        val completed = finalScore >= value.roundCount.toInt()
        // Only true when this round finishes the level and the saved record was not already
        // completed, so replaying a finished level unlocks and rewards nothing again.
        val firstCompletion = completed && !wasCompleted
        // The existing record is given wasCompleted || completed, so a completed flag once saved
        // stays set; both branches store 10 minus the penalty.
        val record = if (savedResult != null) {
            LevelRecord.copyDefault(savedResult, finalScore, wasCompleted || completed, 10 - penalty, 0, 229)
        } else {
            LevelRecord(value.levelId, finalScore, completed, 10 - penalty, 0, 224)
        }
        controller.saveRecord(record)
        if (firstCompletion) {
            val newGoal = value.levelId + 1
            controller.unlockLevel(newGoal, newGoal)
            val completeEvent = Collections.singletonMap("level_id", value.levelId.toString())
            metrics.logEvent("standard_level_completed", completeEvent)
            // Level ids outside 1 to 12 map to null, so no achievement is unlocked for them.
            val achievementId = when (value.levelId) {
                1 -> "CgkI6eP18_4EEAIQDg"
                2 -> "CgkI6eP18_4EEAIQDw"
                3 -> "CgkI6eP18_4EEAIQEA"
                4 -> "CgkI6eP18_4EEAIQEQ"
                5 -> "CgkI6eP18_4EEAIQEg"
                6 -> "CgkI6eP18_4EEAIQEw"
                7 -> "CgkI6eP18_4EEAIQFA"
                8 -> "CgkI6eP18_4EEAIQFQ"
                9 -> "CgkI6eP18_4EEAIQFg"
                10 -> "CgkI6eP18_4EEAIQFw"
                11 -> "CgkI6eP18_4EEAIQGA"
                12 -> "CgkI6eP18_4EEAIQGQ"
                else -> null
            }
            if (achievementId != null) {
                (state.achievements as AchievementClient).unlock(achievementId)
            }
        }
        // Launched only after the record is saved, and it receives firstCompletion.
        Builders.launch(
            Cursors.scope(state),
            null,
            null,
            LevelRunnerLaunch(state, true, false, 0, firstCompletion, null),
            3
        )
    }
}
