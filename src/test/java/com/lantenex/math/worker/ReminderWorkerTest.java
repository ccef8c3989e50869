/*
 * Robolectric tests of the two reminder workers. Each must post its notification with the right
 * channel, title, text and deep link, and each must fail when posting throws. run installs a new
 * WorkManagerImpl as the delegate so every run gets its own WorkManager. It enqueues a one-time
 * request and polls its state, idling the main looper between polls, until the work finishes or
 * 100 polls of 50 ms (about five seconds) pass. In the last test RefusingNotificationManager
 * replaces the notification shadow.
 */
package com.lantenex.math.worker;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.os.Looper;

import androidx.work.Configuration;
import androidx.work.ListenableWorker;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;

import com.lantenex.math.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowNotificationManager;

@RunWith(RobolectricTestRunner.class)
public class ReminderWorkerTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /** Enqueues the worker in a fresh WorkManager and waits until it has finished. */
    private WorkInfo.State run(Class<? extends ListenableWorker> worker) throws Exception {
        // Under Robolectric the process name is not the package's: name it, or WorkManager runs nothing here.
        Configuration config = new Configuration.Builder().setDefaultProcessName(Application.getProcessName()).build();
        // setDelegate makes WorkManager.getInstance return this instance, so the configuration
        // above is the one used.
        WorkManagerImpl.setDelegate(new WorkManagerImpl(app, config, new WorkManagerTaskExecutor(config.getTaskExecutor())));
        WorkManager workManager = WorkManager.getInstance(app);
        OneTimeWorkRequest request = OneTimeWorkRequest.from(worker);
        workManager.enqueue(request);
        WorkInfo.State state;
        // The state is read before each check. After 100 polls the last unfinished state is
        // returned, so the equality assert fails instead of the test hanging.
        for (int i = 0; !(state = workManager.getWorkInfoById(request.getId()).get().getState()).isFinished() && i < 100; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle(); // WorkManager starts workers on the main thread
        }
        return state;
    }

    private void assertPosted(int id, String channel, int title, int text, String deepLink) {
        // The shadow keeps posted notifications by id, so the id given must be the one the worker
        // posts with.
        Notification n = shadowOf(app.getSystemService(NotificationManager.class)).getNotification(id);
        assertEquals(channel, n.getChannelId());
        assertEquals(app.getString(title), n.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals(app.getString(text), n.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        // The deep link is read from the data of the Intent saved in the notification's content
        // PendingIntent.
        assertEquals(deepLink, shadowOf(n.contentIntent).getSavedIntent().getDataString());
    }

    @Test
    public void dailyWorkerPostsTheDailyReminder() throws Exception {
        assertEquals(WorkInfo.State.SUCCEEDED, run(DailyTaskReminderWorker.class));
        assertPosted(2001, "daily_reminder_channel", R.string.notification_daily_reminder_title,
                R.string.notification_daily_reminder_message, "mentalmath://texttaskstart");
    }

    @Test
    public void placementWorkerPostsThePlacementReminder() throws Exception {
        assertEquals(WorkInfo.State.SUCCEEDED, run(PlacementTestReminderWorker.class));
        assertPosted(1001, "placement_test_reminder_channel", R.string.notification_placement_title,
                R.string.notification_placement_message, "mentalmath://mathlist");
    }

    @Implements(NotificationManager.class)
    public static class RefusingNotificationManager extends ShadowNotificationManager {
        @Implementation
        @Override
        protected void notify(String tag, int id, Notification notification) {
            // Every post through this method throws, and the test expects both workers to end as
            // FAILED rather than succeed.
            throw new SecurityException("posting refused");
        }
    }

    @Test
    @Config(shadows = RefusingNotificationManager.class)
    public void workersReportFailureWhenPostingThrows() throws Exception {
        // Each run installs a fresh WorkManager, so the second worker's result does not depend on
        // the first.
        assertEquals(WorkInfo.State.FAILED, run(DailyTaskReminderWorker.class));
        assertEquals(WorkInfo.State.FAILED, run(PlacementTestReminderWorker.class));
    }
}
