/*
 * Checks the MMQ screen's per-level summaries, its overall total and the five progress tiers the
 * total is spread over, then its leaderboard button. open stores progress for the first levels in
 * KEYS order before building the activity, text reads a TextView, and tiers collects the five bar
 * progress values followed by the five star alphas into one array so a single comparison covers
 * them.
 */
package com.lantenex.math.activities;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.internal.zbn;
import com.google.android.gms.games.LeaderboardsClient;
import com.lantenex.math.R;

import data.ProgressStore;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MMQActivityTest {

    private final Context ctx = RuntimeEnvironment.getApplication();
    /**
     * KEYS maps argument position to level key: the first value given to open is level one, the
     * eighth is level eight.
     */
    private static final int[] KEYS = {R.string.PREFS_LEVELONE_KEY, R.string.PREFS_LEVELTWO_KEY,
            R.string.PREFS_LEVELTHREE_KEY, R.string.PREFS_LEVELFOUR_KEY, R.string.PREFS_LEVELFIVE_KEY,
            R.string.PREFS_LEVELSIX_KEY, R.string.PREFS_LEVELSEVEN_KEY, R.string.PREFS_LEVELEIGHT_KEY};

    @After
    public void signOut() {
        zbn.zbc(ctx).zbd();
    }

    /** Stores the progress of the first levels, opens the screen and returns its five bars and star alphas. */
    private MMQActivity open(int... progress) {
        // More than eight values would run past KEYS and throw ArrayIndexOutOfBoundsException;
        // with none, nothing is stored.
        for (int i = 0; i < progress.length; i++) {
            new ProgressStore().setLevelProgress(ctx, ctx.getString(KEYS[i]), progress[i]);
        }
        return Robolectric.buildActivity(MMQActivity.class).setup().get();
    }

    private static String text(MMQActivity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    private static float[] tiers(MMQActivity a) {
        int[] bars = {R.id.tier1Bar, R.id.tier2Bar, R.id.tier3Bar, R.id.tier4Bar, R.id.tier5Bar};
        int[] stars = {R.id.tier1Star, R.id.tier2Star, R.id.tier3Star, R.id.tier4Star, R.id.tier5Star};
        // Indexes 0 to 4 hold bar progress and 5 to 9 the matching star alpha, the order the
        // expected arrays in the tests use.
        float[] shown = new float[10];
        for (int i = 0; i < 5; i++) {
            shown[i] = ((ProgressBar) a.findViewById(bars[i])).getProgress();
            shown[i + 5] = a.findViewById(stars[i]).getAlpha();
        }
        return shown;
    }

    @Test
    public void showsStoredLevelsSummariesTotalAndSpreadsItOverTiers() {
        new ProgressStore().saveBestScore(ctx, 220, ctx.getString(R.string.level1));
        new ProgressStore().saveBestScore(ctx, 220, ctx.getString(R.string.level2));
        // Worked total: levels one and two at 10 with best 220 give 36 each (10 x 3.6), levels
        // three and four give 10 each and level five gives 3 at multiplier 1.0, so 36 + 36 + 10 +
        // 10 + 3 = 95.
        MMQActivity a = open(10, 10, 10, 10, 3);
        assertEquals("10", text(a, R.id.levelScore1));
        assertEquals("36", text(a, R.id.levelSummary1));
        assertEquals("3.6", text(a, R.id.levelDetail1));
        assertEquals("3", text(a, R.id.levelSummary5));
        assertEquals("1.0", text(a, R.id.levelDetail5));
        assertEquals("95", text(a, R.id.totalScore));
        // 40-point tiers: 95 fills two bars, 15 in the third; stars 1 and 2 lit
        assertArrayEquals(new float[] {40, 40, 15, 0, 0, 1f, 1f, 0.15f, 0.15f, 0.15f}, tiers(a), 0f);
    }

    @Test
    public void tierStarLightsAtItsBoundAndLeavesNextBarEmpty() {
        // Eight levels at 10 with no best scores total exactly 80: two full bars, an empty third
        // bar, and the second star lit at its bound.
        assertArrayEquals(new float[] {40, 40, 0, 0, 0, 1f, 1f, 0.15f, 0.15f, 0.15f},
                tiers(open(10, 10, 10, 10, 10, 10, 10, 10)), 0f);
        // 10 + 10 + 10 + 9 = 39 stays one below the first 40-point bound, so the first bar shows
        // 39 and no star is lit.
        assertArrayEquals(new float[] {39, 0, 0, 0, 0, 0.15f, 0.15f, 0.15f, 0.15f, 0.15f},
                tiers(open(10, 10, 10, 9, 0, 0, 0, 0)), 0f);
    }

    @Test
    public void leaderboardOpensGameServicesWhenSignedOutAndTheLeaderboardWhenSignedIn() {
        MMQActivity a = open();
        a.findViewById(R.id.leaderboardButton).performClick();
        assertEquals(GameServiceActivity.class.getName(),
                shadowOf(a).getNextStartedActivity().getComponent().getClassName());

        // the test signs an account in, as the library's sign-in screen records it
        zbn.zbc(ctx).zbe(GoogleSignInOptions.DEFAULT_GAMES_SIGN_IN,
                GoogleSignInAccount.fromAccount(new Account("mmq@example.com", "com.google")));
        // The same activity instance is clicked again after the account is recorded, so the button
        // decides on each click rather than once at creation.
        a.findViewById(R.id.leaderboardButton).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent board = shadowOf(a).getNextStartedActivity();
        assertEquals(LeaderboardsClient.ACTION_SHOW_LEADERBOARD, board.getAction());
        assertEquals(a.getString(R.string.leaderboard_id), board.getStringExtra(LeaderboardsClient.EXTRA_LEADERBOARD_ID));
    }
}
