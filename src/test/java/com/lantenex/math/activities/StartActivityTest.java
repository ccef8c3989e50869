/*
 * Robolectric tests of the start screen. On a first launch it must ask for consent, keep practice
 * and the 1023 mode locked, and record the launch time. With stored progress it must show the
 * percentage, the tier bars and the best-score title, and each button must open its screen. The
 * start helper builds the activity and then drains the main looper, so posted work such as the
 * consent dialog has run before anything is checked.
 */
package com.lantenex.math.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.lantenex.math.R;

import data.ProgressStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class StartActivityTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final ProgressStore store = new ProgressStore();

    private StartActivity start() {
        StartActivity activity = Robolectric.buildActivity(StartActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static String text(StartActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Each getNextStartedActivity call takes one started intent off the queue, so clicks and
     * checks must alternate one to one, as in the second test.
     */
    private static String started(ShadowActivity shadow) {
        return shadow.getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void firstStartAsksConsentAndKeepsPracticeAnd1023Locked() {
        StartActivity activity = start();
        Dialog consent = ShadowDialog.getLatestDialog();
        assertTrue(consent.isShowing());
        // Even the No button leaves getConsentStatus true, and it dismisses the dialog.
        consent.findViewById(R.id.cd_NoButton).performClick();
        assertTrue(store.getConsentStatus(context));
        assertFalse(consent.isShowing());
        assertEquals("Locked", text(activity, R.id.pText));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.lockView).getVisibility());
        ShadowActivity shadow = shadowOf(activity);
        // With no progress stored neither click starts anything, so one null check covers both.
        activity.findViewById(R.id.practiceButton).performClick();
        activity.findViewById(R.id.button1023).performClick();
        assertNull(shadow.getNextStartedActivity());
        // The first launch time is written during this first start.
        assertTrue(store.getFirstLaunchTime(context) > 0);
    }

    @Test
    public void showsStoredProgressAndOpensTheUnlockedEntries() {
        // Consent is stored first, because on the first launch the consent dialog opens when no
        // choice is stored.
        store.setConsentStatus(context, true);
        store.setLevelProgress(context, context.getString(R.string.PREFS_LEVELONE_KEY), 10);
        store.setLevelProgress(context, context.getString(R.string.PREFS_LEVELTWO_KEY), 10);
        store.setLevelProgress(context, context.getString(R.string.PREFS_LEVELTHREE_KEY), 10);
        store.setLevelProgress(context, context.getString(R.string.PREFS_LEVELFOUR_KEY), 6);
        store.saveBestScore(context, 40, context.getString(R.string.level1)); // past threshold 4: × 2.1
        StartActivity activity = start();

        // progress 36 of 120 = 30 %; total = 10 × 2.1 + 10 + 10 + 6 = 47: tier 1 bar 7, tier 2 empty
        assertEquals("30%", text(activity, R.id.pText));
        // tBar2 carries the whole total of 47, while tBar3 and tBar4 are the per-tier bars from
        // the comment above, at 7 and empty.
        assertEquals(47, ((ProgressBar) activity.findViewById(R.id.tBar2)).getProgress());
        assertEquals(7, ((ProgressBar) activity.findViewById(R.id.tBar3)).getProgress());
        assertEquals(0, ((ProgressBar) activity.findViewById(R.id.tBar4)).getProgress());
        // Only the first tier label is fully opaque, and the next stays dimmed at 0.15.
        assertEquals(1f, activity.findViewById(R.id.tText1).getAlpha(), 0f);
        assertEquals(0.15f, activity.findViewById(R.id.tText2).getAlpha(), 0f);
        assertEquals("Thinker", text(activity, R.id.maxScore)); // 40 is past threshold 4

        ShadowActivity shadow = shadowOf(activity);
        // With this progress, 1023 and practice now start their screens, unlike on the first
        // launch.
        activity.findViewById(R.id.button1023).performClick();
        assertEquals(Level1023Activity.class.getName(), started(shadow));
        activity.findViewById(R.id.practiceButton).performClick();
        assertEquals(MMQActivity.class.getName(), started(shadow));
        activity.findViewById(R.id.mainButton).performClick();
        assertEquals(MainActivity.class.getName(), started(shadow));
        activity.findViewById(R.id.menu_button).performClick();
        assertEquals(MenuActivity.class.getName(), started(shadow));
        activity.findViewById(R.id.game_service_button).performClick();
        assertEquals(GameServiceActivity.class.getName(), started(shadow));
        activity.findViewById(R.id.premiumButton).performClick();
        assertEquals(PremiumActivity.class.getName(), started(shadow));
    }
}
