/*
 * On process start it runs the shared StartupInitializer and then hands an AppInitTask to
 * WorkerHelper. It then registers two notification channels. Their IDs,
 * "placement_test_reminder_channel" and "daily_reminder_channel", are the channel IDs that the two
 * reminder workers post to, so the channels must exist before those workers notify.
 */
package com.lantenex.math;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;

import unnamed.AppInitTask;
import unnamed.StartupInitializer;
import unnamed.WorkerHelper;

public class MathApplication extends Application {
    public static final int INITIAL_VALUE = 0;
    @Override
    public final void onCreate() {
        super.onCreate();

        StartupInitializer.INSTANCE.initialize();

        WorkerHelper.start(new AppInitTask(this, (byte) 4));

        // Create notification channels
        Object systemService = getSystemService("notification");
        // Throws NullPointerException if the notification service is unavailable, before the cast.
        systemService.getClass();
        NotificationManager notificationManager = (NotificationManager) systemService;

        String string1 = getString(R.string.notification_channel_placement_name);
        string1.getClass();
        String string2 = getString(R.string.notification_channel_placement_description);
        string2.getClass();
        // Importance 3 is NotificationManager.IMPORTANCE_DEFAULT; both channels use it.
        NotificationChannel channel1 = new NotificationChannel("placement_test_reminder_channel", string1, 3);
        channel1.setDescription(string2);

        String string3 = getString(R.string.notification_channel_daily_name);
        string3.getClass();
        String string4 = getString(R.string.notification_channel_daily_description);
        string4.getClass();
        NotificationChannel channel2 = new NotificationChannel("daily_reminder_channel", string3, 3);
        channel2.setDescription(string4);

        // Running this on every launch does no harm: registering an ID that already exists only
        // updates that channel's name and description.
        notificationManager.createNotificationChannel(channel1);
        notificationManager.createNotificationChannel(channel2);
    }
}
