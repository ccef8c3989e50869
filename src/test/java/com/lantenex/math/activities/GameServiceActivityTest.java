/*
 * Drives GameServiceActivity through its signed-out and signed-in states. open builds the activity
 * and idles the main looper so work posted during start-up has run before the screen is read;
 * status and clickSignIn reach the status text and the clickable child of the sign-in container.
 * The signed-in test first stores level progress and best scores through ProgressStore and records
 * an account, so the activity finds data to unlock and submit when it opens.
 */
package com.lantenex.math.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.internal.zbn;
import com.google.android.gms.games.AchievementsClient;
import com.google.android.gms.games.Games;
import com.google.android.gms.games.LeaderboardsClient;
import com.lantenex.math.R;

import data.ProgressStore;

import java.util.HashSet;
import java.util.Set;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class GameServiceActivityTest {

    /**
     * Runs after every test, also a failing one; the signed-out test expects no account left over
     * from the signed-in test, and JUnit does not fix the order in which they run.
     */
    @After
    public void signOut() {
        zbn.zbc(RuntimeEnvironment.getApplication()).zbd();
    }

    private GameServiceActivity open() {
        GameServiceActivity a = Robolectric.buildActivity(GameServiceActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return a;
    }

    private static String status(Activity a) {
        return ((TextView) a.findViewById(R.id.status_text)).getText().toString();
    }

    private static void clickSignIn(Activity a) {
        ((ViewGroup) a.findViewById(R.id.sign_in_button)).getChildAt(0).performClick();
    }

    @Test
    public void notSignedIn_asksToSignInAndToastsForAchievementsAndLeaderboards() {
        GameServiceActivity a = open();
        assertEquals(a.getString(R.string.tap_to_sign), status(a));
        a.findViewById(R.id.achievements_button).performClick();
        assertEquals(a.getString(R.string.achievements_not_logged_in), ShadowToast.getTextOfLatestToast());
        a.findViewById(R.id.leaderboards_button).performClick();
        assertEquals(a.getString(R.string.leaderboards_not_logged_in), ShadowToast.getTextOfLatestToast());
        clickSignIn(a);
        // The sign-in screen is started for a result; receiveResult below feeds a result back to
        // the activity under the request code recorded here.
        ShadowActivity.IntentForResult signIn = shadowOf(a).getNextStartedActivityForResult();
        assertEquals(9001, signIn.requestCode);
        // a cancelled sign-in returns no account: an error dialog over the signed-out screen
        shadowOf(a).receiveResult(signIn.intent, Activity.RESULT_CANCELED, new Intent());
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
        assertEquals(a.getString(R.string.tap_to_sign), status(a));
    }

    @Test
    public void signedIn_connectUnlocksMasteredLevelsAndSubmitsPositiveScoresAndTotal() {
        Context ctx = RuntimeEnvironment.getApplication();
        ProgressStore store = new ProgressStore();
        // Levels one and twelve are stored at 10 and level two at 9; only the two levels at 10
        // lead to the two unlocked achievements asserted below.
        store.setLevelProgress(ctx, ctx.getString(R.string.PREFS_LEVELONE_KEY), 10);
        store.setLevelProgress(ctx, ctx.getString(R.string.PREFS_LEVELTWO_KEY), 9);
        store.setLevelProgress(ctx, ctx.getString(R.string.PREFS_LEVELTWELVE_KEY), 10);
        // Best scores are saved for levels one and twelve only, so level two has no positive score
        // and nothing is submitted to its leaderboard, which the null check asserts.
        store.saveBestScore(ctx, 50, ctx.getString(R.string.level1));
        store.saveBestScore(ctx, 7, ctx.getString(R.string.level12));
        // The test signs an unexpired account in, recorded as the library's sign-in screen does
        // (zbn holds the signed-in account; zaa builds an account), so silent sign-in succeeds.
        GoogleSignInAccount account = GoogleSignInAccount.zaa("gs1", null, "gs@example.com", "Ada", null, null, null,
                4102444800L, "gs1", new HashSet<>(GoogleSignInOptions.DEFAULT_GAMES_SIGN_IN.getScopes()));
        zbn.zbc(ctx).zbe(GoogleSignInOptions.DEFAULT_GAMES_SIGN_IN, account);
        GameServiceActivity a = open();

        assertEquals(a.getString(R.string.signed_in), status(a));
        assertEquals("Hello\nAda", ((TextView) a.findViewById(R.id.greeting_text)).getText().toString());
        assertEquals(Set.of(a.getString(R.string.achievement_astronaut), a.getString(R.string.achievement_space_rocket)),
                Games.getAchievementsClient(a, account).getUnlocked());
        LeaderboardsClient boards = Games.getLeaderboardsClient(a, account);
        assertEquals(Long.valueOf(50), boards.getSubmittedScore(a.getString(R.string.leaderboard_level_1)));
        assertEquals(Long.valueOf(7), boards.getSubmittedScore(a.getString(R.string.leaderboard_level_12)));
        assertNull(boards.getSubmittedScore(a.getString(R.string.leaderboard_level_2)));
        // 10 stars x 2.1 (best 50) + 9 + 10
        assertEquals(Long.valueOf(40), boards.getSubmittedScore(a.getString(R.string.leaderboard_total)));

        // The looper is idled after each click so the work the click posts has run before the next
        // started activity is read.
        a.findViewById(R.id.achievements_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(AchievementsClient.ACTION_SHOW_ACHIEVEMENTS, shadowOf(a).getNextStartedActivity().getAction());
        a.findViewById(R.id.leaderboards_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(LeaderboardsClient.ACTION_SHOW_LEADERBOARD, shadowOf(a).getNextStartedActivity().getAction());
        // Sign-out is checked through GoogleSignIn's last signed-in account, which must be null
        // right after the click, with no idling in between.
        a.findViewById(R.id.sign_out_button).performClick();
        assertNull(GoogleSignIn.getLastSignedInAccount(a));
    }
}
