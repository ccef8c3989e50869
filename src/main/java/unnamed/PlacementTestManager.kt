/*
 * Exposes four DurationFlow views of the repository's flow, selected by codes 0 to 3. It writes
 * boolean preferences through PreferencesEdit with codes 2, 3 and 4, and clearQuestions removes
 * code 2. Properties and the init block run in declaration order, so the untracked flow() request
 * happens between the second and third view.
 */
package unnamed

class PlacementTestManager(val repository: Repository, val analytics: ReminderNotifier) {
    val questionsFlow      = DurationFlow(repository.flow(), 0)
    val recordUniqueTest   = DurationFlow(repository.flow(), 1)

    init {
        // The source is requested once more without being kept
        repository.flow()
    }

    val scoreFlow          = DurationFlow(repository.flow(), 2)
    val progressFlow       = DurationFlow(repository.flow(), 3)

    suspend fun updateQuestions(questions: Boolean) {
        repository.edit(PreferencesEdit(PreferenceUpdate(questions, null, 2), null, 1))
    }

    suspend fun clearQuestions() {
        repository.edit(PreferencesEdit(PreferenceRemoval(2, null, 1), null, 1))
    }

    suspend fun updateScores(isFinished: Boolean) {
        repository.edit(PreferencesEdit(PreferenceUpdate(isFinished, null, 3), null, 1))
    }

    suspend fun recordUniqueTest(success: Boolean) {
        repository.edit(PreferencesEdit(PreferenceUpdate(success, null, 4), null, 1))
        // A failed unique test also hands the WorkManager scheduler to UniqueWorkCommands under
        // the name placement_test_unique.
        if (!success) {
            val scheduler = WorkManagerProvider.instance.get(analytics.context) as WorkScheduler
            UniqueWorkCommands.forName(scheduler, "placement_test_unique")
        }
    }
}
