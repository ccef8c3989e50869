package com.lantenex.math.worker;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import androidx.core.app.NotificationCompat;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.lantenex.math.R;

public final class DailyTaskReminderWorker extends Worker {
    public DailyTaskReminderWorker(Context context, WorkerParameters params) {
        super(context, params);
    }

    @Override
    public final Result doWork() {
        Result result;
        try {
            this.showNotification();
            result = Result.success();
        } catch (Exception e) {
            Log.e("DailyReminderWorker", "Worker failed: Critical error during notification dispatch", e);
            result = Result.failure();
        }

        return result;
    }

    public final void showNotification() {
        Context context = this.getApplicationContext();
        context.getClass();
        NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
        // With no manager, the method logs and returns normally, so doWork still reports success.
        if (notificationManager == null) {
            Log.e("DailyReminderWorker", "NotificationManager not available");
            return;
        }

        Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // If the package has no launch intent, nothing is posted and nothing is logged.
        if (launchIntent != null) {
            launchIntent.setAction("android.intent.action.VIEW");
            launchIntent.setData(Uri.parse("mentalmath://texttaskstart"));
            // FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TOP
            launchIntent.setFlags(335544320);
            // FLAG_UPDATE_CURRENT | FLAG_IMMUTABLE
            PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, launchIntent, 201326592);

            NotificationCompat.Builder builder = new NotificationCompat.Builder(context, "daily_reminder_channel");
            builder.setSmallIcon(R.drawable.ic_notification_placement);
            builder.setContentTitle(context.getString(R.string.notification_daily_reminder_title));
            builder.setContentText(context.getString(R.string.notification_daily_reminder_message));
            // Priority 0 is PRIORITY_DEFAULT; from API 26 the channel's importance governs
            // instead.
            builder.setPriority(0);
            // Auto-cancel removes the notification once it is tapped.
            builder.setAutoCancel(true);
            builder.setContentIntent(pendingIntent);
            Notification notification = builder.build();
            notification.getClass();

            // The fixed ID 2001 makes each run replace the previous daily reminder instead of
            // stacking. The placement reminder uses 1001, so the two can be shown together.
            notificationManager.notify(2001, notification);
        }
    }
}
