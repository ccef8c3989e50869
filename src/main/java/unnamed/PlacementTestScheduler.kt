/*
 * Keeps the reminder state for the placement test and schedules a delayed one-shot reminder job.
 * Construction starts a startup task and, only when reminders are enabled, a second task, both in
 * the store's own scope. The exposed reminder state combines level progress rows, profile status
 * and settings. scheduleReminder turns the stored completion time into a work request set for just
 * under a day after that time.
 */
package unnamed

import android.app.NotificationManager
import android.content.Context
import android.util.Log
import com.lantenex.math.worker.PlacementTestReminderWorker

class PlacementTestScheduler(
    val attemptCount: kotlin.Int,
    val areRemindersEnabled: kotlin.Boolean,
    val title: kotlin.String,
    val body: kotlin.String,
    val isDebugMode: kotlin.Boolean,
    val completionDelayHours: PlacementSource,
    val reminderLeadTimeHours: kotlin.Int,
    val levelCount: kotlin.Boolean,
    val questionsPerLevel: kotlin.Boolean,
    val progressRepository: Model,
    val placementRepository: PlacementRepository,
    val profileState: RevenueCatManager,
    val featureFlags: FeatureFlags,
    val analytics: Analytics,
    val settingsStore: PlacementTestManager,
    val notifier: ReminderNotifier,
    val clock: Clock
) : CloseableStore() {
    val eventChannel = ChannelFactory.create(-2, 6, null)
    val eventChannelFlow = EventChannelFlow(eventChannel)
    val stateHolder = StateFactory.create(null)
    val uiState = ListFactory.readOnly(stateHolder)
    /**
     * Holds ReminderState(true) until the builder has combined the level_progress query, the
     * profile status and the settings.
     */
    val scheduledState = ListFactory.toState(CombinedFlow(
        arrayOf(
            MappedProgressFlow(
                QueryFlows.observe(progressRepository.dao.database, arrayOf("level_progress"), LevelProgressTask(attemptCount, 3.toByte())),
                progressRepository,
                1.toByte()
            ),
            profileState.status,
            settingsStore.settings
        ),
        NotificationReminderStateBuilder(this, null),
        5.toByte()
    ), ListFactory.scopeOf(this), TimeoutPolicy(5000L), ReminderState(true))

    init {
        TaskRunner.start(ListFactory.scopeOf(this), null, null, StartupTask(this, null, 0.toByte()), 3)
        if (areRemindersEnabled == true) {
            // Runs only when the enabled flag is true, and only after the startup task has been
            // launched.
            TaskRunner.start(ListFactory.scopeOf(this), null, null, ResumeStoreCoroutine(this, null, 0.toByte()), 3)
        }
    }
    public suspend fun scheduleReminder() { 
      val completion = settingsStore.completionTime
      val longValue = (TaskRunner.firstValue(completion) as Number).toLong()
      // A stored time of zero or less schedules nothing.
      if (longValue > 0) {
          val systemService = notifier.context.getSystemService(
              Context.NOTIFICATION_SERVICE) as? NotificationManager
          // With no notification service, or with notifications turned off, the method returns
          // before building any request.
          if (systemService == null || !systemService.areNotificationsEnabled()) return
          // Fires one minute before a full day has passed since the stored time
          val dayMillis = 24L * 60 * 60 * 1000
          val gap = 60L * 1000
          // For a stored time of 1,000,000 ms this gives 1,000,000 + 86,400,000 − 60,000 =
          // 87,340,000 ms.
          val scheduledTime = longValue + dayMillis - gap
          val currentTime = System.currentTimeMillis()
          val delay = scheduledTime - currentTime
          // If the target time has already passed, nothing is enqueued.
          if (delay > 0) {
              val requestBuilder = BlobCache(PlacementTestReminderWorker::class.java)
              requestBuilder.setDelay(delay)
              requestBuilder.tags.add("placement_reminder")
              val request = requestBuilder.build()
              try {
                  val workManager = WorkManagerProvider.getInstance(notifier.context)
                  val list = ListFactory.singleItemList(request)
                  // The work is enqueued under one fixed unique name, so every call targets the
                  // same unique work entry.
                  UniqueWorkEnqueuer(workManager as DefaultWorkManager, "placement_test_unique", list).enqueue()
              } catch (e: Exception) {
                  // Failures are logged and not rethrown, so the caller sees no exception.
                  Log.e("PlacementScheduler", "Failed to schedule work", e)
              }
          }
      }
     }
}
