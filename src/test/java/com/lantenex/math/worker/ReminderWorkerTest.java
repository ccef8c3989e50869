package com.lantenex.math.worker;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;

import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.ListenableWorker.Result;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;

import com.lantenex.math.R;

import java.util.List;
import java.util.UUID;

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

    /** Creates the worker through WorkManager's default factory and starts it, as a WorkManager run does. */
    private Result run(Class<? extends ListenableWorker> worker) throws Exception {
        WorkerParameters params = new WorkerParameters(UUID.randomUUID(), Data.EMPTY, List.of(),
                new WorkerParameters.RuntimeExtras(), 1, Runnable::run, null, WorkerFactory.getDefaultWorkerFactory(), null, null);
        return WorkerFactory.getDefaultWorkerFactory()
                .createWorkerWithDefaultFallback(app, worker.getName(), params).startWork().get();
    }

    private void assertPosted(int id, String channel, int title, int text, String deepLink) {
        Notification n = shadowOf(app.getSystemService(NotificationManager.class)).getNotification(id);
        assertEquals(channel, n.getChannelId());
        assertEquals(app.getString(title), n.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals(app.getString(text), n.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertEquals(deepLink, shadowOf(n.contentIntent).getSavedIntent().getDataString());
    }

    @Test
    public void dailyWorkerPostsTheDailyReminder() throws Exception {
        assertEquals(Result.success(), run(DailyTaskReminderWorker.class));
        assertPosted(2001, "daily_reminder_channel", R.string.notification_daily_reminder_title,
                R.string.notification_daily_reminder_message, "mentalmath://texttaskstart");
    }

    @Test
    public void placementWorkerPostsThePlacementReminder() throws Exception {
        assertEquals(Result.success(), run(PlacementTestReminderWorker.class));
        assertPosted(1001, "placement_test_reminder_channel", R.string.notification_placement_title,
                R.string.notification_placement_message, "mentalmath://mathlist");
    }

    @Implements(NotificationManager.class)
    public static class RefusingNotificationManager extends ShadowNotificationManager {
        @Implementation
        @Override
        protected void notify(String tag, int id, Notification notification) {
            throw new SecurityException("posting refused");
        }
    }

    @Test
    @Config(shadows = RefusingNotificationManager.class)
    public void workersReportFailureWhenPostingThrows() throws Exception {
        assertEquals(Result.failure(), run(DailyTaskReminderWorker.class));
        assertEquals(Result.failure(), run(PlacementTestReminderWorker.class));
    }
}
