/*
 * Robolectric tests of the score screen shown after a level-1 run. The open helper writes the
 * selected level, the level's progress and the level-up flag into ProgressStore, then builds the
 * activity and runs three seconds of main-looper time. This order matters because the screen reads
 * the store while it is set up. The tests cover the progress bump and the lit books, the retry and
 * home buttons, the cap at ten with its achievement, and the once-a-day premium claim of extra
 * stops.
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
import android.widget.TextView;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.internal.zbn;
import com.google.android.gms.games.Games;
import com.lantenex.math.R;
import com.lantenex.math.activity.PlayMathActivity;

import data.ProgressStore;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ScoreActivityTest {
    private final Context ctx = RuntimeEnvironment.getApplication();
    private final ProgressStore store = new ProgressStore();

    /** The score screen after a run of level 1 ("Math Obby") that stood at {@code progress}. */
    private ScoreActivity open(int progress, boolean levelUp) {
        store.setSelectedLevel(ctx, 1);
        store.setLevelProgress(ctx, ctx.getString(R.string.MathObby), progress);
        // The flag written here is read back as isLevelUpPending, and the first test shows the
        // screen clears it.
        store.setLevelUnlocked(ctx, levelUp);
        ScoreActivity activity = Robolectric.buildActivity(ScoreActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3)); // delayed updates, click debounce
        return activity;
    }

    private static String text(ScoreActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * getLatestDialog returns the dialog the click just opened, so each claim must come from a
     * freshly opened screen.
     */
    private Dialog claimDialog(ScoreActivity activity) {
        activity.findViewById(R.id.extraStopsBtn).performClick();
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void showsTheResultRaisesTheProgressAndRetriesOrGoesHome() {
        // Worked example: progress 3 with a level-up becomes 4, and 4 of 120 is 3.33 %, shown as
        // "3%". The fourth book is lit at alpha 1 and the fifth stays dimmed at 0.15.
        ScoreActivity activity = open(3, true);
        assertEquals(4, store.getLevelProgress(ctx, ctx.getString(R.string.MathObby)));
        assertFalse(store.isLevelUpPending(ctx));
        assertEquals("3%", text(activity, R.id.totalScore_t)); // 4 of 120
        assertEquals(1f, activity.findViewById(R.id.hb4).getAlpha(), 0);
        assertEquals(0.15f, activity.findViewById(R.id.hb5).getAlpha(), 0);

        activity.findViewById(R.id.retryBtn).performClick();
        // Retry starts PlayMathActivity only after the one-second idle. The screen finishes in
        // both cases.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(PlayMathActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());

        // Home starts no activity and only finishes the screen.
        activity = open(4, false);
        activity.findViewById(R.id.homeBtn).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void progressRisesOnlyOnALevelUpUpToTenAndTheTenthUnlocksTheAchievement() {
        // Without a level-up the progress stays at 5, and a level-up at 10 still leaves 10, so ten
        // is the ceiling.
        open(5, false);
        assertEquals(5, store.getLevelProgress(ctx, ctx.getString(R.string.MathObby)));
        open(10, true);
        assertEquals(10, store.getLevelProgress(ctx, ctx.getString(R.string.MathObby)));

        // The account is registered before the screen opens, and the tenth level-up is then
        // checked in Games.getAchievementsClient for that same account. The finally block runs zbd
        // even when an assertion fails.
        GoogleSignInAccount account = GoogleSignInAccount.createDefault();
        zbn.zbc(ctx).zbe(GoogleSignInOptions.DEFAULT_SIGN_IN, account);
        try {
            ScoreActivity activity = open(9, true);
            assertEquals(10, store.getLevelProgress(ctx, ctx.getString(R.string.MathObby)));
            assertTrue(Games.getAchievementsClient(activity, account).getUnlocked().contains(ctx.getString(R.string.MathObby_Achievement)));
            activity.findViewById(R.id.retryBtn).performClick(); // the level is done: retry only closes
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            assertNull(shadowOf(activity).getNextStartedActivity());
        } finally {
            zbn.zbc(ctx).zbd();
        }
    }

    @Test
    public void premiumClaimsFiveExtraStopsOnceADayAndOthersAreSentToPremium() {
        // One claim adds five stops. The second click in the same dialog and a new dialog on the
        // same day add nothing, so 10 stored + 5 = 15.
        store.setPremium(ctx, true);
        Dialog dialog = claimDialog(open(0, false));
        dialog.findViewById(R.id.extraStops).performClick();
        dialog.findViewById(R.id.extraStops).performClick();
        assertEquals(15, store.getExtraStops(ctx, 1));
        claimDialog(open(0, false)).findViewById(R.id.extraStops).performClick();
        assertEquals(15, store.getExtraStops(ctx, 1));

        // Moving the daily timestamp back to 0 allows another claim: 15 + 5 = 20.
        store.setDailyTimestamp(ctx, ctx.getString(R.string.MathObby_Daily), 0); // last claim long ago
        claimDialog(open(0, false)).findViewById(R.id.extraStops).performClick();
        assertEquals(20, store.getExtraStops(ctx, 1));

        // Without premium the click adds no stops and starts PremiumActivity instead.
        store.setPremium(ctx, false);
        ScoreActivity activity = open(0, false);
        claimDialog(activity).findViewById(R.id.extraStops).performClick();
        assertEquals(20, store.getExtraStops(ctx, 1));
        assertEquals(PremiumActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
