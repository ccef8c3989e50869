/*
 * Checks MenuActivity's title, its fixed version text and two buttons: the license button starts
 * LicenseActivity at once, while the play button starts PrivacyActivity only after a delay.
 */
package com.lantenex.math.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import com.lantenex.math.R;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class MenuActivityTest {
    @Test
    public void showsTitleAndVersionAndOpensLicenseAndPrivacy() {
        MenuActivity activity = Robolectric.buildActivity(MenuActivity.class).setup().get();
        assertEquals("Mental Math", ((TextView) activity.findViewById(R.id.title)).getText().toString());
        // The expected version string is fixed here, so a version change in the build needs this
        // line updated too.
        assertEquals("Version: 2.0.0.07", ((TextView) activity.findViewById(R.id.version_name)).getText().toString());
        ShadowActivity shadow = shadowOf(activity);

        activity.findViewById(R.id.licenseButton).performClick();
        assertEquals(LicenseActivity.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2)); // past the 2 s tap debounce
        activity.findViewById(R.id.playButton).performClick();
        // Right after the click nothing has been started; this null check proves the start is
        // delayed, and the 750 ms idle below lets it happen.
        assertNull(shadow.getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(750));
        assertEquals(PrivacyActivity.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
    }
}
