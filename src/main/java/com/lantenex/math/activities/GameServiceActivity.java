/*
 * Manages the Google Play Games sign-in state and pushes locally stored progress to leaderboards
 * and achievements. Every resume tries a silent sign-in, and the sign-in button starts the
 * interactive flow, whose result comes back through onActivityResult. Success on either path goes
 * to onConnected2: it builds the leaderboards, achievements and players clients from the account,
 * switches the views to the signed-in layout and calls syncProgress. Failure or sign-out goes to
 * onDisconnected2: it nulls those clients and restores the signed-out layout. So the three client
 * fields are only non-null between an onConnected2 call and the next onDisconnected2.
 */
package com.lantenex.math.activities;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.lantenex.math.R;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.SignInButton;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import data.ProgressStore;
import data.ScoreSummary;

import com.google.android.gms.games.AchievementsClient;
import com.google.android.gms.games.LeaderboardsClient;
import com.google.android.gms.games.Games;
import com.google.android.gms.games.Player;
import com.google.android.gms.games.PlayersClient;

public class GameServiceActivity extends AppCompatActivity {

    // Client used to sign in with Google Play Games
    private GoogleSignInClient signInClient;

    // Google Play Games Leaderboards
    private LeaderboardsClient leaderboardsClient;

    // Google Play Games Achievements
    private AchievementsClient achievementsClient;

    // Google Play Games Players Client
    private PlayersClient playersClient;

    /**
     * Both buttons show only in the signed-in layout. That layout is set by onConnected2, or by
     * onCreate when a cached account exists, and onDisconnected2 hides both buttons again.
     */
    private ImageButton leaderboardsButton, achievementsButton;
    /**
     * Exactly one of signInButton and signOutButton is visible at a time, and each layout change
     * sets both.
     */
    private SignInButton signInButton;
    private Button signOutButton;
    /**
     * greetingText gets the player's display name once getCurrentPlayer completes. statusText
     * switches between the signed_in and tap_to_sign strings.
     */
    private TextView greetingText, statusText;
    /**
     * Created in onCreate; syncProgress reads both progress arrays through it using the
     * application context.
     */
    private ProgressStore progressStore;
    private Context appContext;


    /**
     * Try to sign in without displaying dialogs to the user.
     *
     * <p>If the user has already signed in previously, it will not show dialog.
     */
    private void signInSilently2() {
        // sign in start
        Log.d("Math","signInSilently()");

        // check if you are already signed in
        signInClient.silentSignIn().addOnCompleteListener(this, new OnCompleteListener<GoogleSignInAccount>() {
            @Override
            public void onComplete(@NonNull Task<GoogleSignInAccount> task) {
                // Any failure resets the clients and views through onDisconnected2. This corrects
                // a signed-in layout that onCreate may have shown from a cached account.
                if (task.isSuccessful()) {
                    // sign in success
                    Log.d("Math", "signInSilently(): success");
                    // This runs on each successful resume, so scores and achievement unlocks are
                    // sent again every time the activity returns to the foreground.
                    onConnected2(task.getResult());
                } else {
                    // sign in failed
                    Log.d("Math", "signInSilently(): failure", task.getException());
                    onDisconnected2();
                }
            }
        });
    }


    /**
     * Sign-out from Google Play Games.
     */
    private void signOut2() {
        Log.d("Math", "signOut()");

        // return when you are not signed in
        if (!isSignedIn()) {
            Log.w("Math", "signOut() called, but was not signed in!");
            // Without a cached account there is nothing to sign out of, and the views are left as
            // they are.
            return;
        }

        // sign-out
        signInClient.signOut().addOnCompleteListener(this, new OnCompleteListener<Void>() {
            @Override
            public void onComplete(@NonNull Task<Void> task) {
                boolean successful = task.isSuccessful();
                Log.d("Math", "signOut(): " + (successful ? "success" : "failed"));

                // The views reset whether or not the sign-out task succeeded, so the signed-out
                // layout shows even when the task reports failure.
                onDisconnected2();
            }
        });
    }


    /**
     * Start a sign in activity. The result is handled in onActivityResult with the
     * request code 9001.
     */
    private void startSignIn() {
        // sign-in
        startActivityForResult(signInClient.getSignInIntent(), 9001);
    }


    /**
     * Shows an alert dialog with an error message.
     *
     * @param e technical error information
     * @param userMessageRes human readable error message (for display)
     */
    private void showError(Exception e, String userMessageRes) {

        // Stays 0 for any exception that is not an ApiException, so the message shows code 0 when
        // no status is available.
        int statusCode = 0;
        if (e instanceof ApiException) {
            statusCode = ((ApiException) e).getStatusCode();
        }

        // api_generic_error gets three format arguments in order: the readable message, the status
        // code and the exception itself.
        String message = getString(R.string.api_generic_error, userMessageRes, statusCode, e);

        // The only button is OK with a null listener, so tapping it just dismisses the dialog.
        new AlertDialog.Builder(this).setMessage(message)
                .setNeutralButton(android.R.string.ok, null).show();

    }


    /**
     * Check if the current user is signed in.
     *
     * @return True if logged in, false otherwise.
     */
    private boolean isSignedIn() {
        // Checks only the account cached by Google Sign-In, not the client fields. It can
        // therefore be true before onConnected2 has run in this activity instance, as in onCreate.
        return GoogleSignIn.getLastSignedInAccount(this) != null;
    }


    /**
     * Called when connection is detected to be active
     */
    private void onConnected2(GoogleSignInAccount googleSignInAccount) {

        Log.d("Math", "onConnected(): connected to Google APIs");

        // setup leaderboards access right and signing
        leaderboardsClient = Games.getLeaderboardsClient(this, googleSignInAccount);

        // setup achievements access right and checking
        achievementsClient = Games.getAchievementsClient(this, googleSignInAccount);

        // setup player data
        playersClient = Games.getPlayersClient(this, googleSignInAccount);

        // Matches the signed-in branch of onCreate. The greeting becomes visible before the player
        // name arrives.
        greetingText.setVisibility(View.VISIBLE);

        signInButton.setVisibility(View.INVISIBLE);
        signOutButton.setVisibility(View.VISIBLE);
        leaderboardsButton.setVisibility(View.VISIBLE);
        achievementsButton.setVisibility(View.VISIBLE);
        statusText.setText(getText(R.string.signed_in));

        // set the greeting appropriately on main menu
        playersClient.getCurrentPlayer()
                .addOnCompleteListener(new OnCompleteListener<Player>() {
                    @Override
                    public void onComplete(@NonNull Task<Player> task) {
                        String displayName;
                        // On failure an error dialog is shown and the name falls back to a
                        // placeholder, so the greeting text is set in both cases.
                        if (task.isSuccessful()) {
                            displayName = task.getResult().getDisplayName();
                        } else {
                            Exception e = task.getException();
                            showError(e, getString(R.string.players_exception));
                            displayName = "???";
                        }
                        greetingText.setVisibility(View.VISIBLE);
                        greetingText.setText("Hello" + "\n" + displayName);
                    }
                });

        // Must run after the three clients above are assigned, because submitScores and
        // unlockAchievements call them directly.
        syncProgress();
    }


    /**
     * Update leaderboards and achievements with local progress when required.
     */
    private void syncProgress() {
        // Returns early without a cached account. When called from onConnected2, the clients are
        // already set at this point.
        if (!isSignedIn()) {
            return;
        }

        // Both arrays are indexed by level and must hold at least 12 entries, because submitScores
        // and unlockAchievements read indices 0 to 11 directly.
        int[] stars = progressStore.loadBestScores(appContext);
        int[] scores = progressStore.loadLevelStats(appContext);

        submitScores(stars, scores);
        unlockAchievements(stars);
    }


    /**
     * Unlock all achievements that have been reached on a level/collection basis instead of for given scores.
     */
    private void unlockAchievements(int[] stars) {
        // Each index maps to one achievement, which unlocks once that entry reaches 10, the same
        // bar Level1023Activity uses to open a level. For example, stars = {10, 9, 0, ...} unlocks
        // only the first achievement. Every unlock request is sent again on each sync.
        if (stars[0] >= 10) {
            achievementsClient.unlock(getString(R.string.achievement_astronaut));
        }
        if (stars[1] >= 10) {
            achievementsClient.unlock(getString(R.string.achievement_science_club));
        }
        if (stars[2] >= 10) {
            achievementsClient.unlock(getString(R.string.achievement_science_lab));
        }
        if (stars[3] >= 10) {
            achievementsClient.unlock(getString(R.string.achievement_observatory));
        }
        if (stars[4] >= 10) {
            achievementsClient.unlock(getString(R.string.achievement_build_a_bridge));
        }
        if (stars[5] >= 10) {
            achievementsClient.unlock(getString(R.string.achievement_planet_station));
        }
        if (stars[6] >= 10) {
            achievementsClient.unlock(getString(R.string.achievement_mission_to_mars));
        }
        if (stars[7] >= 10) {
            achievementsClient.unlock(getString(R.string.achievement_space_suit));
        }
        if (stars[8] >= 10) {
            achievementsClient.unlock(getString(R.string.achievement_earth_protection));
        }
        if (stars[9] >= 10) {
            achievementsClient.unlock(getString(R.string.achievement_physics_robot));
        }
        if (stars[10] >= 10) {
            achievementsClient.unlock(getString(R.string.achievement_missile));
        }
        if (stars[11] >= 10) {
            achievementsClient.unlock(getString(R.string.achievement_space_rocket));
        }
    }


    /**
     * Submit scores & results
     */
    private void submitScores(int[] stars, int[] scores) {

        // Only getTotalScore is used from the summary; the per-level values come straight from the
        // scores array.
        final ScoreSummary scoreSummary = new ScoreSummary(scores, stars);

        // Indices are 0-based while leaderboard names are 1-based, so scores[0] goes to
        // leaderboard_level_1. Entries of 0 or less are skipped: with scores[0] = 0 and scores[1]
        // = 40, only leaderboard_level_2 gets a submission.
        if (scores[0] > 0) {
            leaderboardsClient.submitScore(getString(R.string.leaderboard_level_1), scores[0]);
        }

        if (scores[1] > 0) {
            leaderboardsClient.submitScore(getString(R.string.leaderboard_level_2), scores[1]);
        }

        if (scores[2] > 0) {
            leaderboardsClient.submitScore(getString(R.string.leaderboard_level_3), scores[2]);
        }

        if (scores[3] > 0) {
            leaderboardsClient.submitScore(getString(R.string.leaderboard_level_4), scores[3]);
        }

        if (scores[4] > 0) {
            leaderboardsClient.submitScore(getString(R.string.leaderboard_level_5), scores[4]);
        }

        if (scores[5]> 0) {
            leaderboardsClient.submitScore(getString(R.string.leaderboard_level_6), scores[5]);
        }

        if (scores[6]> 0) {
            leaderboardsClient.submitScore(getString(R.string.leaderboard_level_7), scores[6]);
        }

        if (scores[7]> 0) {
            leaderboardsClient.submitScore(getString(R.string.leaderboard_level_8), scores[7]);
        }

        if (scores[8] > 0) {
            leaderboardsClient.submitScore(getString(R.string.leaderboard_level_9), scores[8]);
        }

        if (scores[9]> 0) {
            leaderboardsClient.submitScore(getString(R.string.leaderboard_level_10), scores[9]);
        }

        if (scores[10]> 0) {
            leaderboardsClient.submitScore(getString(R.string.leaderboard_level_11), scores[10]);
        }

        if (scores[11]> 0) {
            leaderboardsClient.submitScore(getString(R.string.leaderboard_level_12), scores[11]);
        }

        // submit total
        int total = scoreSummary.getTotalScore();
        // The total comes from the ScoreSummary built from both arrays and is submitted only when
        // positive.
        if (total > 0) {
            leaderboardsClient.submitScore(getString(R.string.leaderboard_total), total);
        }

    }


    /**
     * Show achievement UI to the user.
     */
    private void showAchievements() {
        // isSignedIn does not prove achievementsClient is set. If it is still null this call
        // throws, and the click handler in onCreate records that exception through Crashlytics.
        if (isSignedIn()) {
            achievementsClient.getAchievementsIntent()
                    .addOnSuccessListener(new OnSuccessListener<Intent>() {
                        @Override
                        public void onSuccess(Intent intent) {
                            // onActivityResult does not handle request code 9003, so nothing runs
                            // when the achievements screen closes.
                            startActivityForResult(intent, 9003);
                        }
                    });
        } else {
            // Shown when there is no cached account.
            Toast.makeText(this, this.getString(R.string.achievements_not_logged_in),
                    Toast.LENGTH_LONG).show();
        }
    }


    /**
     * Handle any cleanup needed when disconnecting.
     */
    private void onDisconnected2() {
        Log.d("Math", "onDisconnected()");

        // Cleared so that no client built for an earlier account outlives a sign-out or failed
        // sign-in; onConnected2 builds fresh ones.
        leaderboardsClient = null;
        achievementsClient = null;

        playersClient = null;

        // Matches the signed-out branch of onCreate.
        greetingText.setVisibility(View.INVISIBLE);
        signOutButton.setVisibility(View.INVISIBLE);
        signInButton.setVisibility(View.VISIBLE);
        leaderboardsButton.setVisibility(View.INVISIBLE);
        achievementsButton.setVisibility(View.INVISIBLE);
        statusText.setText(getText(R.string.tap_to_sign));
    }


    /**
     * Show leaderboard UI to the user.
     */
    public void showLeaderboards() {
        // Works like showAchievements, but a failure to get the intent is also shown to the user
        // through showError, using the leaderboards_not_logged_in text.
        if (isSignedIn()) {
            leaderboardsClient.getAllLeaderboardsIntent()
                    .addOnSuccessListener(new OnSuccessListener<Intent>() {
                        @Override
                        public void onSuccess(Intent intent) {
                            // Request code 9004 is also not handled in onActivityResult.
                            startActivityForResult(intent, 9004);
                        }
                    }).addOnFailureListener(new OnFailureListener() {
                @Override
                public void onFailure(@NonNull Exception e) {
                    showError(e, getString(R.string.leaderboards_not_logged_in));
                }
            });
        } else {
            Toast.makeText(this, this.getString(R.string.leaderboards_not_logged_in),
                    Toast.LENGTH_LONG).show();
        }
    }


    /**
     * Called when an activity you launched exits, giving you the request code you started it with,
     * the resultCode it returned, and any additional data from it.
     *
     * @param requestCode code you passed to startActivityForResult() is used to identify who sent
     *                    the result
     * @param resultCode the result
     * @param data any additional data returned by the launched activity
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only the interactive sign-in started by startSignIn is handled here; results for 9003
        // and 9004 pass through without action.
        if (requestCode == 9001) {
            Task<GoogleSignInAccount> task = GoogleSignIn.getSignedInAccountFromIntent(data);
            try {
                // getResult(ApiException.class) rethrows a sign-in failure as an ApiException, so
                // success and failure split between the two branches here.
                GoogleSignInAccount account = task.getResult(ApiException.class);
                onConnected2(account);
            } catch (ApiException apiException) {
                String message = apiException.getMessage();
                // Falls back to a generic string when the exception carries no message text, so
                // the dialog is never blank.
                if (message == null || message.isEmpty()) {
                    message = getString(R.string.signin_other_error);
                }

                // Resets the clients and views before the dialog appears, so the signed-out layout
                // sits behind it.
                onDisconnected2();

                new AlertDialog.Builder(this)
                        .setMessage(message)
                        .setNeutralButton(android.R.string.ok, null)
                        .show();
            }

        }

    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_game_services);

        // Views must be bound before the visibility branch below and before onResume, because
        // onConnected2 and onDisconnected2 change them.
        leaderboardsButton = findViewById(R.id.leaderboards_button);
        achievementsButton = findViewById(R.id.achievements_button);
        signInButton = findViewById(R.id.sign_in_button);
        signOutButton = findViewById(R.id.sign_out_button);
        greetingText = findViewById(R.id.greeting_text);
        statusText = findViewById(R.id.status_text);

        progressStore = new ProgressStore();

        appContext = getApplicationContext();

        // Declared final so the click handlers below can record exceptions from opening the
        // leaderboards and achievements screens.
        final FirebaseCrashlytics crashlytics = FirebaseCrashlytics.getInstance();

        // create client to sign in with Google Play Games
        signInClient = GoogleSignIn.getClient(this,
                new GoogleSignInOptions
                        .Builder(GoogleSignInOptions.DEFAULT_GAMES_SIGN_IN)
                        .build());

        // set screen orientation
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // check if already signed in
        if (isSignedIn()) {

            // The first layout comes from the cached account alone. The clients stay null until
            // signInSilently2 in onResume succeeds and calls onConnected2.
            greetingText.setVisibility(View.VISIBLE);

            // update status bar
            signInButton.setVisibility(View.INVISIBLE);
            signOutButton.setVisibility(View.VISIBLE);
            leaderboardsButton.setVisibility(View.VISIBLE);
            achievementsButton.setVisibility(View.VISIBLE);
            statusText.setText(getText(R.string.signed_in));

        } else {

            greetingText.setVisibility(View.INVISIBLE);

            // update status bar
            signOutButton.setVisibility(View.INVISIBLE);
            signInButton.setVisibility(View.VISIBLE);
            leaderboardsButton.setVisibility(View.INVISIBLE);
            achievementsButton.setVisibility(View.INVISIBLE);
            statusText.setText(getText(R.string.tap_to_sign));

        }

        signInButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startSignIn();
            }
        });

        signOutButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                signOut2();
            }
        });

        leaderboardsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Any exception from opening the leaderboards, such as one from a client that is
                // still null, is recorded to Crashlytics and swallowed, so the tap does not crash
                // the activity.
                try {
                    showLeaderboards();
                } catch (Exception e) {
                    crashlytics.recordException(e);
                }
            }
        });

        achievementsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    showAchievements();
                } catch (Exception e) {
                    crashlytics.recordException(e);
                }
            }
        });

    }


    @Override
    protected void onResume() {
        super.onResume();

        // the signed in state can change while the activity is not active, so try to sign in silently on resume
        Log.d("Math", "onResume()");
        // On first launch this runs after onCreate, so the silent sign-in always follows the
        // layout chosen from the cached account.
        signInSilently2();

    }

}
