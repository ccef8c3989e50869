/*
 * Shows the result of a finished round. It reads the current score, and the best score for the
 * stored difficulty level, from ProgressStore, displays both, and dims or lights milestone and
 * multiplier rows by comparing the score with the LevelNames thresholds. A new best is saved and,
 * when a Google account is signed in, submitted to that level's leaderboard. Buttons replay the
 * game, close the game screens, open the leaderboard or a sign-in screen, or open PremiumActivity;
 * each screen change fades the layout and acts after 750 ms. onCreate must run resolveLevelName
 * before refreshScores, because the score lookup and the submission use the level name and
 * leaderboard id it sets.
 */
package com.lantenex.math.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.lantenex.math.R;
import com.lantenex.math.activity.PlayMathActivity;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import data.LevelNames;
import data.ProgressStore;

import com.google.android.gms.games.Games;

public class Score1023Activity extends AppCompatActivity {

    private ImageButton playButton;
    private ImageButton homeButton;
    private ImageButton leaderboardButton;
    private Context appContext;
    private ProgressStore scoreStore;
    private int bestScore;
    private int currentScore;
    private Button premiumButtonRight;
    private Button premiumButtonMiddle;
    private Button premiumButtonLeft;
    private boolean premiumActive;
    private String levelName;
    private String leaderboardId;
    private ConstraintLayout contentLayout;
    private TextView levelLabel1;
    private TextView multiplierText1;
    private TextView levelLabel2;
    private TextView multiplierText2;
    private TextView multiplierText3;
    private TextView multiplierText4;
    private TextView multiplierText5;
    private TextView multiplierText6;
    private TextView multiplierText7;
    private Animation fadeAnimation;
    private float fullAlpha;
    private float dimAlpha;
    private FirebaseCrashlytics crashReporter;
    /**
     * Holds the elapsedRealtime of the last accepted premium tap. All three premium buttons share
     * it, so a tap on any of them within 2000 ms of the last accepted one is ignored.
     */
    private long lastClickTime;
    private int difficultyLevel;
    /**
     * Supplies the nine score thresholds that updateLevelDisplay compares against.
     */
    private LevelNames scoreThresholds;
    private TextView currentScoreText;
    private TextView bestScoreText;
    private TextView levelIcon1;
    private TextView levelIcon2;
    private TextView multiplierIcon1;
    private TextView thresholdText2;
    private TextView thresholdText3;
    private TextView thresholdText4;
    private TextView thresholdText5;
    private TextView thresholdText6;
    private TextView thresholdText7;

    /**
     * leaderboardId stays empty when the stored level is outside 1 to 12. dimAlpha and fullAlpha
     * are the two opacities used for rows not yet reached and rows reached.
     */
    public Score1023Activity() {
        super();
        this.leaderboardId = "";
        this.lastClickTime = 0;
        this.dimAlpha = 0.15f;
        this.fullAlpha = 1.0f;
    }

    /**
     * Finishes MainActivity and Level1023Activity through their static instance fields when those
     * are set. It then fades this screen and finishes it 750 ms later, so closing here does not
     * return to either of them.
     */
    private void closeAllAndFinish() {

        if (MainActivity.activeInstance != null) {
            MainActivity.activeInstance.finish();
        }

        if (Level1023Activity.currentActivity != null) {
            Level1023Activity.currentActivity.finish();
        }

        // Loads a separate animation instead of using the fadeAnimation field; both come from the
        // same resource id.
        Animation fadeAnimation = AnimationUtils.loadAnimation(this, 2130772000);
        this.contentLayout.startAnimation(fadeAnimation);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // 4 is View.INVISIBLE. Hiding the layout keeps it from showing again when the
                // animation ends, before finish takes effect.
                contentLayout.setVisibility(4);
                finish();
            }
        }, 750);
    }

    /**
     * Fades out, then after 750 ms starts PlayMathActivity and finishes this screen, so the new
     * round replaces it instead of sitting above it.
     */
    private void goToPlayMath() {

        this.contentLayout.startAnimation(this.fadeAnimation);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                contentLayout.setVisibility(4);
                Intent intent = new Intent(Score1023Activity.this, PlayMathActivity.class);
                Score1023Activity.this.startActivity(intent);
                finish();
            }
        }, 750);
    }

    /**
     * Maps the stored difficulty level 1 to 12 to its level-name string and leaderboard id; for
     * example, level 3 gives the level3 name and leaderboardNormal. Any other value leaves both
     * fields as they were.
     */
    private void resolveLevelName() {

        this.difficultyLevel = this.scoreStore.getDifficultyLevel(this.appContext);

        switch (this.difficultyLevel) {
            case 1:
                this.levelName = getResources().getString(R.string.level1);
                this.leaderboardId = getString(R.string.leaderboardEasy);
                return;
            case 2:
                this.levelName = getResources().getString(R.string.level2);
                this.leaderboardId = getString(R.string.leaderboardRelaxed);
                return;
            case 3:
                this.levelName = getResources().getString(R.string.level3);
                this.leaderboardId = getString(R.string.leaderboardNormal);
                return;
            case 4:
                this.levelName = getResources().getString(R.string.level4);
                this.leaderboardId = getString(R.string.leaderboardNimble);
                return;
            case 5:
                this.levelName = getResources().getString(R.string.level5);
                this.leaderboardId = getString(R.string.leaderboardBrisk);
                return;
            case 6:
                this.levelName = getResources().getString(R.string.level6);
                this.leaderboardId = getString(R.string.leaderboardFast);
                return;
            case 7:
                this.levelName = getResources().getString(R.string.level7);
                this.leaderboardId = getString(R.string.leaderboardBlazing);
                return;
            case 8:
                this.levelName = getResources().getString(R.string.level8);
                this.leaderboardId = getString(R.string.leaderboardLightning);
                return;
            case 9:
                this.levelName = getResources().getString(R.string.level9);
                this.leaderboardId = getString(R.string.leaderboardVelocity);
                return;
            case 10:
                this.levelName = getResources().getString(R.string.level10);
                this.leaderboardId = getString(R.string.leaderboardLegendary);
                return;
            case 11:
                this.levelName = getResources().getString(R.string.level11);
                this.leaderboardId = getString(R.string.leaderboardMythical);
                return;
            case 12:
                this.levelName = getResources().getString(R.string.level12);
                this.leaderboardId = getString(R.string.leaderboardSuperSonicMind);
                return;
            default:
                return;
        }
    }

    /**
     * Signed in here only means GoogleSignIn reports a last signed-in account.
     */
    private boolean isSignedIn() {


        return GoogleSignIn.getLastSignedInAccount(this) != null;
    }

    /**
     * Dims each row whose threshold the score has not passed and shows it at full opacity once
     * passed; a score equal to a threshold still counts as not passed. Thresholds 3 to 8 also
     * decide whether the next row shows its multiplier and minimum score or "?". Example: a score
     * above threshold 3 but not above threshold 4 shows "× 2.1" and "> 39" dimmed on row 2, while
     * row 3 shows "× ?" and "> ?".
     */
    private void updateLevelDisplay(int score) {

        if (score <= this.scoreThresholds.getThreshold1()) {
            this.levelLabel1.setAlpha(this.dimAlpha);
            this.levelIcon1.setAlpha(this.dimAlpha);
        } else {
            this.levelLabel1.setAlpha(this.fullAlpha);
            this.levelIcon1.setAlpha(this.fullAlpha);
        }
        if (score <= this.scoreThresholds.getThreshold2()) {
            this.levelLabel2.setAlpha(this.dimAlpha);
            this.levelIcon2.setAlpha(this.dimAlpha);
        } else {
            this.levelLabel2.setAlpha(this.fullAlpha);
            this.levelIcon2.setAlpha(this.fullAlpha);
        }
        if (score <= this.scoreThresholds.getThreshold3()) {
            this.multiplierText1.setAlpha(this.dimAlpha);
            this.multiplierIcon1.setAlpha(this.dimAlpha);
            // The multiplier and minimum-score texts here and below are fixed strings; they are
            // not read from LevelNames.
            this.multiplierText2.setText("× ?");
            this.thresholdText2.setText("> ?");
        } else {
            this.multiplierText1.setAlpha(this.fullAlpha);
            this.multiplierIcon1.setAlpha(this.fullAlpha);
            this.multiplierText2.setText("× 2.1");
            this.thresholdText2.setText("> 39");
        }
        if (score <= this.scoreThresholds.getThreshold4()) {
            this.multiplierText2.setAlpha(this.dimAlpha);
            this.thresholdText2.setAlpha(this.dimAlpha);
            this.multiplierText3.setText("× ?");
            this.thresholdText3.setText("> ?");
        } else {
            this.multiplierText2.setAlpha(this.fullAlpha);
            this.thresholdText2.setAlpha(this.fullAlpha);
            this.multiplierText3.setText("× 2.4");
            this.thresholdText3.setText("> 59");
        }
        if (score <= this.scoreThresholds.getThreshold5()) {
            this.multiplierText3.setAlpha(this.dimAlpha);
            this.thresholdText3.setAlpha(this.dimAlpha);
            this.multiplierText4.setText("× ?");
            this.thresholdText4.setText("> ?");
        } else {
            this.multiplierText3.setAlpha(this.fullAlpha);
            this.thresholdText3.setAlpha(this.fullAlpha);
            this.multiplierText4.setText("× 2.7");
            this.thresholdText4.setText("> 79");
        }
        if (score <= this.scoreThresholds.getThreshold6()) {
            this.multiplierText4.setAlpha(this.dimAlpha);
            this.thresholdText4.setAlpha(this.dimAlpha);
            this.multiplierText5.setText("× ?");
            this.thresholdText5.setText("> ?");
        } else {
            this.multiplierText4.setAlpha(this.fullAlpha);
            this.thresholdText4.setAlpha(this.fullAlpha);
            this.multiplierText5.setText("× 3.0");
            this.thresholdText5.setText("> 119");
        }
        if (score <= this.scoreThresholds.getThreshold7()) {
            this.multiplierText5.setAlpha(this.dimAlpha);
            this.thresholdText5.setAlpha(this.dimAlpha);
            this.multiplierText6.setText("× ?");
            this.thresholdText6.setText("> ?");
        } else {
            this.multiplierText5.setAlpha(this.fullAlpha);
            this.thresholdText5.setAlpha(this.fullAlpha);
            this.multiplierText6.setText("× 3.3");
            this.thresholdText6.setText("> 159");
        }
        if (score <= this.scoreThresholds.getThreshold8()) {
            this.multiplierText6.setAlpha(this.dimAlpha);
            this.thresholdText6.setAlpha(this.dimAlpha);
            this.multiplierText7.setText("× ?");
            this.thresholdText7.setText("> ?");
        } else {
            this.multiplierText6.setAlpha(this.fullAlpha);
            this.thresholdText6.setAlpha(this.fullAlpha);
            this.multiplierText7.setText("× 3.6");
            this.thresholdText7.setText("> 219");
        }
        // The last threshold only changes opacity, because no row follows row 7.
        if (score <= this.scoreThresholds.getThreshold9()) {
            this.multiplierText7.setAlpha(this.dimAlpha);
            this.thresholdText7.setAlpha(this.dimAlpha);
            return;
        }
        this.multiplierText7.setAlpha(this.fullAlpha);
        this.thresholdText7.setAlpha(this.fullAlpha);
    }

    /**
     * Shows the stored best and the current score, and first lights the rows by the old best. When
     * the current score beats it, the new best is saved for the level, submitted to the
     * leaderboard if signed in, and one second later the best label and rows switch to the new
     * score. Example: a best of 50 and a current score of 64 show "Best: 50", then "Best: 64" with
     * the rows recomputed for 64. A score equal to the best is neither saved nor submitted.
     */
    private void refreshScores() {

        this.bestScore = this.scoreStore.getBestScore(this.appContext, this.levelName);
        this.currentScore = this.scoreStore.getCurrentScore(this.appContext);
        this.bestScoreText.setText("Best: " + this.bestScore);
        this.currentScoreText.setText(String.valueOf(this.currentScore));
        updateLevelDisplay(this.bestScore);

        if (this.currentScore > this.bestScore) {
            this.scoreStore.saveBestScore(this.appContext, this.currentScore, this.levelName);
            if (isSignedIn()) {
                try {
                    // A leaderboard failure is reported to Crashlytics and does not stop the
                    // delayed update; the new best is already stored locally above.
                    Games.getLeaderboardsClient(this, GoogleSignIn.getLastSignedInAccount(this)).submitScore(this.leaderboardId, this.currentScore);
                } catch (Exception e) {
                    this.crashReporter.recordException(e);
                }
            }
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    bestScoreText.setText("Best: " + currentScore);
                    updateLevelDisplay(currentScore);
                }
            }, 1000);
        }
    }

    /**
     * Asks for the intent of the current level's leaderboard and, once that task succeeds, starts
     * it for result with request code 9004.
     */
    private void showLeaderboard() {

        Games.getLeaderboardsClient(this, GoogleSignIn.getLastSignedInAccount(this)).getLeaderboardIntent(this.leaderboardId).addOnSuccessListener(new OnSuccessListener() {
            public void launchLeaderboard(Intent intent) {
                startActivityForResult(intent, 9004);
            }

            @Override
            public void onSuccess(Object intent) {
                launchLeaderboard((Intent) intent);
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_score_1023_adapt);

        this.playButton = (ImageButton) findViewById(R.id.level_1023_play_button);
        this.homeButton = (ImageButton) findViewById(R.id.home_button);
        this.leaderboardButton = (ImageButton) findViewById(R.id.leaderboard_button);
        this.premiumButtonLeft = (Button) findViewById(R.id.purchase_button_left);
        this.premiumButtonMiddle = (Button) findViewById(R.id.purchase_button_score1023_middle);
        this.premiumButtonRight = (Button) findViewById(R.id.purchase_button_score1023_right);
        this.contentLayout = (ConstraintLayout) findViewById(R.id.level_1023_scroll_layout_adapt);
        this.levelLabel1 = (TextView) findViewById(R.id.label_level1_adapt);
        this.levelLabel2 = (TextView) findViewById(R.id.label_level2_adapt);
        this.multiplierText1 = (TextView) findViewById(R.id.multiplier_level1_adapt);
        this.multiplierText2 = (TextView) findViewById(R.id.multiplier_level2_adapt);
        this.multiplierText3 = (TextView) findViewById(R.id.multiplier_level3_adapt);
        this.multiplierText4 = (TextView) findViewById(R.id.multiplier_level4_adapt);
        this.multiplierText5 = (TextView) findViewById(R.id.multiplier_level5_adapt);
        this.multiplierText6 = (TextView) findViewById(R.id.multiplier_level6_adapt);
        this.multiplierText7 = (TextView) findViewById(R.id.multiplier_level7_adapt);
        this.levelIcon1 = (TextView) findViewById(R.id.milestone_icon_1_adapt);
        this.levelIcon2 = (TextView) findViewById(R.id.milestone_icon_2_adapt);
        this.multiplierIcon1 = (TextView) findViewById(R.id.multiplier_icon_1);
        this.thresholdText2 = (TextView) findViewById(R.id.threshold_text_2_adapt);
        this.thresholdText3 = (TextView) findViewById(R.id.threshold_text_3_adapt);
        this.thresholdText4 = (TextView) findViewById(R.id.threshold_text_4_adapt);
        this.thresholdText5 = (TextView) findViewById(R.id.threshold_text_5_adapt);
        this.thresholdText6 = (TextView) findViewById(R.id.threshold_text_6_adapt);
        this.thresholdText7 = (TextView) findViewById(R.id.threshold_text_7_adapt);
        this.currentScoreText = (TextView) findViewById(R.id.current_score_adapt);
        this.bestScoreText = (TextView) findViewById(R.id.best_score_level_1023_stroop);
        this.crashReporter = FirebaseCrashlytics.getInstance();
        this.scoreStore = new ProgressStore();
        this.scoreThresholds = new LevelNames();
        this.appContext = getApplicationContext();
        // 1 is ActivityInfo.SCREEN_ORIENTATION_PORTRAIT.
        setRequestedOrientation(1);
        this.premiumActive = this.scoreStore.isPremium(this.appContext);
        // This must run before refreshScores, which reads levelName and leaderboardId.
        resolveLevelName();
        refreshScores();
        // Shared by goToPlayMath and the three premium buttons.
        this.fadeAnimation = AnimationUtils.loadAnimation(this, 2130772000);
        this.playButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goToPlayMath();
            }
        });
        this.homeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeAllAndFinish();
            }
        });
        // Signed-in users go straight to the leaderboard, and any exception is reported to
        // Crashlytics. Everyone else is sent to GameServiceActivity instead.
        this.leaderboardButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isSignedIn()) {

                    try {
                        showLeaderboard();
                        return;
                    } catch (Exception e) {
                        crashReporter.recordException(e);
                        return;
                    }
                }
                startActivity(new Intent(Score1023Activity.this, GameServiceActivity.class));
            }
        });
        // All three premium buttons behave the same way. Taps within 2000 ms of the last accepted
        // one are dropped; otherwise the layout fades and PremiumActivity starts 750 ms later.
        this.premiumButtonMiddle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (SystemClock.elapsedRealtime() - lastClickTime < 2000) {
                    return;
                }
                lastClickTime = SystemClock.elapsedRealtime();
                contentLayout.startAnimation(fadeAnimation);
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        startActivity(new Intent(Score1023Activity.this, PremiumActivity.class));
                        // Unlike goToPlayMath, this screen is not finished, so leaving
                        // PremiumActivity returns here; onResume then makes the hidden layout
                        // visible again.
                        contentLayout.setVisibility(4);
                    }
                }, 750);
            }
        });
        this.premiumButtonRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (SystemClock.elapsedRealtime() - lastClickTime < 2000) {
                    return;
                }
                lastClickTime = SystemClock.elapsedRealtime();
                contentLayout.startAnimation(fadeAnimation);
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        startActivity(new Intent(Score1023Activity.this, PremiumActivity.class));
                        contentLayout.setVisibility(4);
                    }
                }, 750);
            }
        });
        this.premiumButtonLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (SystemClock.elapsedRealtime() - lastClickTime < 2000) {
                    return;
                }
                lastClickTime = SystemClock.elapsedRealtime();
                contentLayout.startAnimation(fadeAnimation);
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        startActivity(new Intent(Score1023Activity.this, PremiumActivity.class));
                        contentLayout.setVisibility(4);
                    }
                }, 750);
            }
        });
    }

    /**
     * Makes visible again (0 is View.VISIBLE) the layout that was hidden before opening
     * PremiumActivity. It also re-reads the premium flag, so a purchase made there hides all three
     * premium buttons on return. The buttons are only ever hidden here, never shown again.
     */
    @Override
    protected void onResume() {
        super.onResume();
        this.contentLayout.setVisibility(0);
        this.premiumActive = this.scoreStore.isPremium(this.appContext);
        if (this.premiumActive) {
            this.premiumButtonRight.setVisibility(4);
            this.premiumButtonMiddle.setVisibility(4);
            this.premiumButtonLeft.setVisibility(4);
        }
    }
}
