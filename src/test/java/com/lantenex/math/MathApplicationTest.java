/*
 * Verifies the work MathApplication does when Robolectric creates it for the test: two
 * notification channels exist with their resource names and descriptions, and Koin resolves
 * Context to the application object itself.
 */
package com.lantenex.math;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

import kotlin.jvm.JvmClassMappingKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MathApplicationTest {
    @Test
    public void startCreatesBothChannelsAndHandsTheApplicationToKoin() {
        Application app = RuntimeEnvironment.getApplication();
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        // getNotificationChannel returns null for an unknown id, so a renamed channel id fails
        // with a NullPointerException on the next line rather than with an assertion message.
        NotificationChannel placement = manager.getNotificationChannel("placement_test_reminder_channel");
        assertEquals(app.getString(R.string.notification_channel_placement_name), placement.getName());
        assertEquals(app.getString(R.string.notification_channel_placement_description), placement.getDescription());
        NotificationChannel daily = manager.getNotificationChannel("daily_reminder_channel");
        assertEquals(app.getString(R.string.notification_channel_daily_name), daily.getName());
        assertEquals(app.getString(R.string.notification_channel_daily_description), daily.getDescription());
        // assertSame requires the very same instance registered in the global Koin context, not
        // merely an equal Context.
        assertSame(app, GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(Context.class), null, null));
    }
}
