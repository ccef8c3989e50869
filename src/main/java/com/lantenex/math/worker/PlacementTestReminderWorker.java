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

public final class PlacementTestReminderWorker extends Worker {
    public PlacementTestReminderWorker(Context context, WorkerParameters params) {
        super(context, params);
    }

    @Override
    public final Result doWork() {
        Result result;
        try {
            this.showNotification();
            result = Result.success();
        } catch (Exception e) {
            Log.e("PlacementReminderWorker", "Worker failed: Critical failure during notification dispatch", e);
            result = Result.failure();
        }

        return result;
    }

    public final void showNotification() {
        Context context = this.getApplicationContext();
        context.getClass();
        Object systemService = context.getSystemService("notification");
        NotificationManager notificationManager = null;
        // The instanceof test treats a null service and a service of another type alike: the
        // manager stays null and the method posts nothing.
        if (systemService instanceof NotificationManager) {
            notificationManager = (NotificationManager) systemService;
        }

        if (notificationManager != null) {
            Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
            Intent contentIntent = null;
            if (launchIntent != null) {
                launchIntent.setAction("android.intent.action.VIEW");
                // The VIEW action and this data URI carry the target screen; MainActivity
                // dispatches whatever URI the intent holds.
                launchIntent.setData(Uri.parse("mentalmath://mathlist"));
                // FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TOP
                launchIntent.setFlags(335544320);
                // contentIntent is assigned only after the action, link and flags are set, so the
                // PendingIntent below always wraps the fully configured intent.
                contentIntent = launchIntent;
            }

            // FLAG_UPDATE_CURRENT | FLAG_IMMUTABLE
            PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, contentIntent, 201326592);
            NotificationCompat.Builder builder = new NotificationCompat.Builder(context, "placement_test_reminder_channel");
            builder.setSmallIcon(R.drawable.ic_notification_placement);
            builder.setContentTitle(context.getString(R.string.notification_placement_title));
            builder.setContentText(context.getString(R.string.notification_placement_message));
            // Priority 0 is PRIORITY_DEFAULT, which matches the channel's default importance.
            builder.setPriority(0);
            builder.setAutoCancel(true);
            builder.setContentIntent(pendingIntent);
            Notification notification = builder.build();
            notification.getClass();

            // ID 1001 is fixed, so a new placement reminder replaces the previous one. It stays
            // separate from the daily reminder's 2001.
            notificationManager.notify(1001, notification);
        }
    }
}
