/*
 * Robolectric tests of the privacy screen. Toggling its analytics switch must write the choice
 * through ProgressStore and turn FirebaseAnalytics collection off or on to match. On launch the
 * switch must show a stored opt-out. Each test builds the activity with setup(), so the screen has
 * read the store before its views are checked.
 */
package com.lantenex.math.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.appcompat.widget.SwitchCompat;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.lantenex.math.R;

import data.ProgressStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PrivacyActivityTest {
    @Test
    public void switchStoresTheChoiceAndSetsCollection() {
        PrivacyActivity activity = Robolectric.buildActivity(PrivacyActivity.class).setup().get();
        SwitchCompat analyticsSwitch = activity.findViewById(R.id.analytics_switch);
        FirebaseAnalytics analytics = FirebaseAnalytics.getInstance(activity);
        // With no stored choice the switch starts checked, so the first click is the opt-out and
        // the second reverses it.
        assertTrue(analyticsSwitch.isChecked());

        analyticsSwitch.performClick();
        assertTrue(new ProgressStore().isAnalyticsDisabled(activity));
        assertFalse(analytics.isCollectionEnabled());

        analyticsSwitch.performClick();
        assertFalse(new ProgressStore().isAnalyticsDisabled(activity));
        assertTrue(analytics.isCollectionEnabled());
        assertEquals("FirebaseAnalytics", analytics.getLoggedEvents().get(analytics.getLoggedEvents().size() - 1));
    }

    @Test
    public void switchShowsTheStoredChoice() {
        // The choice must be stored before the activity is built, since the switch takes its state
        // during setup.
        new ProgressStore().setAnalyticsDisabled(RuntimeEnvironment.getApplication(), true);
        PrivacyActivity activity = Robolectric.buildActivity(PrivacyActivity.class).setup().get();
        assertFalse(((SwitchCompat) activity.findViewById(R.id.analytics_switch)).isChecked());
    }
}
