/*
 * Sets up ProgressStore before each activity is built, then checks the level list, the score
 * screen and CalcActivity. Helpers idle the main looper by whole seconds, read TextViews and
 * return the class of the next started activity or null, while score stores level 3 as selected
 * with a correct count and builds a fresh Score1023Activity. Row reading and tapping reuse
 * MainActivityTest's helpers.
 */
package com.lantenex.math.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.internal.zbn;
import com.google.android.gms.games.Games;
import com.google.android.gms.games.LeaderboardsClient;
import com.lantenex.math.R;
import com.lantenex.math.activity.PlayMathActivity;

import data.ProgressStore;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

/** The 1023 path: Level1023Activity, Score1023Activity, and CalcActivity started directly. */
@RunWith(RobolectricTestRunner.class)
public class Mode1023Test {
    private final Context ctx = RuntimeEnvironment.getApplication();
    private final ProgressStore store = new ProgressStore();

    private static void idle(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static String next(Activity activity) {
        android.content.Intent intent = shadowOf(activity).getNextStartedActivity();
        // getNextStartedActivity returns null when nothing was started, so next lets a test assert
        // that a tap started nothing.
        return intent == null ? null : intent.getComponent().getClassName();
    }

    private Score1023Activity score(int current) {
        store.setSelectedLevel(ctx, 3);
        store.setCorrectCount(ctx, current);
        return Robolectric.buildActivity(Score1023Activity.class).setup().get();
    }

    @Test
    public void levelListHelpsAndStartsOnlyMasteredLevelsIn1023Mode() {
        // Level one stored at 10 with best 45 makes row 0 open and show its score; level two has
        // no progress, so row 1's icon is dimmed to 0.15.
        store.setLevelProgress(ctx, ctx.getString(R.string.PREFS_LEVELONE_KEY), 10);
        store.saveBestScore(ctx, 45, ctx.getString(R.string.level1));
        ActivityController<Level1023Activity> controller = Robolectric.buildActivity(Level1023Activity.class).setup();
        Level1023Activity activity = controller.get();
        // The list is laid out during this idle, before tap reads any of its rows.
        idle(3);
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        assertEquals(12, list.getAdapter().getItemCount());
        View open = MainActivityTest.row(list, 0);
        assertEquals("45", ((TextView) open.findViewById(R.id.level1023Score)).getText().toString());
        assertEquals("Thinker", ((TextView) open.findViewById(R.id.level1023Name)).getText().toString());
        assertEquals(0.15f, MainActivityTest.row(list, 1).findViewById(R.id.level1023Icon).getAlpha(), 0);

        activity.findViewById(R.id.helpButton).performClick();
        Dialog help = ShadowDialog.getLatestDialog();
        assertTrue(help.isShowing());
        help.findViewById(R.id.containerLevel).performClick();
        assertFalse(help.isShowing());

        MainActivityTest.tap(list, 1); // below 10: stays closed
        assertNull(next(activity));
        idle(3);
        MainActivityTest.tap(list, 0);
        assertEquals(PlayMathActivity.class.getName(), next(activity));
        // Starting from this list turns 1023 mode on and stores level 1 for the row at position 0.
        assertTrue(store.is1023Mode(ctx));
        assertEquals(1, store.getLevel(ctx));

        store.setLevelProgress(ctx, ctx.getString(R.string.PREFS_LEVELTWO_KEY), 10); // mastered while away
        // Pause then resume makes the same activity reread the stored progress, so level two,
        // mastered after creation, shows lit at alpha 1 and starts play.
        controller.pause().resume();
        idle(3);
        assertEquals(1f, MainActivityTest.row(list, 1).findViewById(R.id.level1023Icon).getAlpha(), 0);
        MainActivityTest.tap(list, 1);
        assertEquals(PlayMathActivity.class.getName(), next(activity));
    }

    @Test
    public void scoreScreenKeepsTheBestAndLightsMilestonesByIt() {
        String bestKey = ctx.getString(R.string.level3);
        // Best 30 is saved before the screen opens with a current score of 45 for level 3.
        store.saveBestScore(ctx, 30, bestKey);
        Score1023Activity activity = score(45);
        assertEquals("45", text(activity, R.id.current_score_adapt));
        assertEquals("Best: 30", text(activity, R.id.best_score_level_1023_stroop));
        // The store already holds 45 at once, while the text still shows 30 until one second has
        // passed; the screen updates its display after a delay.
        assertEquals(45, store.getBestScore(ctx, bestKey));
        assertEquals("> 39", text(activity, R.id.threshold_text_2_adapt)); // 30 is past 29 only
        assertEquals(0.15f, activity.findViewById(R.id.multiplier_level2_adapt).getAlpha(), 0);
        idle(1);
        assertEquals("Best: 45", text(activity, R.id.best_score_level_1023_stroop));
        assertEquals(1f, activity.findViewById(R.id.multiplier_level2_adapt).getAlpha(), 0);
        // Once the best is 45, the milestone past 39 is lit and the next bound shown is 59; the
        // fourth multiplier still shows a question mark.
        assertEquals("> 59", text(activity, R.id.threshold_text_3_adapt));
        assertEquals("× ?", text(activity, R.id.multiplier_level4_adapt));

        activity = score(20);
        idle(3);
        assertEquals(45, store.getBestScore(ctx, bestKey));
        assertEquals("Best: 45", text(activity, R.id.best_score_level_1023_stroop));
        activity.findViewById(R.id.leaderboard_button).performClick(); // not signed in
        assertEquals(GameServiceActivity.class.getName(), next(activity));
        // Play and home act only after a one-second idle: play starts PlayMathActivity, home
        // finishes the score screen.
        activity.findViewById(R.id.level_1023_play_button).performClick();
        idle(1);
        assertEquals(PlayMathActivity.class.getName(), next(activity));
        activity = score(20);
        activity.findViewById(R.id.home_button).performClick();
        idle(1);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aNewBestGoesToTheLevelsLeaderboardWhenSignedIn() {
        GoogleSignInAccount account = GoogleSignInAccount.createDefault();
        // An account is recorded with DEFAULT_SIGN_IN options; the finally block runs the same
        // teardown the other test classes use in @After, even when an assertion fails.
        zbn.zbc(ctx).zbe(GoogleSignInOptions.DEFAULT_SIGN_IN, account);
        try {
            Score1023Activity activity = score(45);
            String board = ctx.getString(R.string.leaderboardNormal);
            // The new best of 45 is submitted to leaderboardNormal as soon as the screen is
            // created, with no idle, and the leaderboard button then opens that same board.
            assertEquals(Long.valueOf(45), Games.getLeaderboardsClient(activity, account).getSubmittedScore(board));
            activity.findViewById(R.id.leaderboard_button).performClick();
            idle(1);
            assertEquals(board, shadowOf(activity).getNextStartedActivity().getStringExtra(LeaderboardsClient.EXTRA_LEADERBOARD_ID));
        } finally {
            zbn.zbc(ctx).zbd();
        }
    }

    @Test
    public void calcActivityStartedDirectlyPlaysAProblemAndOpensTheScoreScreen() {
        store.setSelectedLevel(ctx, 1);
        store.setLevelProgress(ctx, ctx.getString(R.string.PREFS_LEVELONE_KEY), 6);
        CalcActivity activity = Robolectric.buildActivity(CalcActivity.class).setup().get();
        // levelIndex is a private field read by name; with level one at progress 6 it is 6, and
        // renaming the field breaks this test.
        assertEquals(6, (int) ReflectionHelpers.getField(activity, "levelIndex")); // the level's difficulty
        assertFalse(text(activity, R.id.math_view).isEmpty());
        assertFalse(text(activity, R.id.alt_answer1).isEmpty());
        assertEquals("10", text(activity, R.id.hint_count));
        // With no answer given, twelve seconds let the problem time out, and the activity then
        // starts ScoreActivity rather than the 1023 score screen.
        idle(12); // time-out
        assertEquals(ScoreActivity.class.getName(), next(activity));
    }
}
