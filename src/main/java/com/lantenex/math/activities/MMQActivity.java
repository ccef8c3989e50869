/*
 * Shows a score summary screen built entirely in onCreate. It loads per-level best scores and
 * level stats from ProgressStore and passes both arrays to a ScoreSummary. The summary's values
 * fill twelve rows of score, summary and detail text views. The total score from ScoreSummary
 * drives five tier progress bars and five star views: each tier covers a 40-point band, and a
 * tier's star lights once the score reaches the top of that band. A button opens the Play Games
 * leaderboard when an account is cached and otherwise starts GameServiceActivity. Nothing is
 * reloaded on resume, so the screen reflects the data as it was when it was created.
 */
package com.lantenex.math.activities;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.lantenex.math.R;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import data.LevelNames;
import data.ProgressStore;
import data.ScoreSummary;
import com.google.android.gms.games.Games;

public class MMQActivity extends Activity {

    /**
     * Each level row owns three views (score, summary, detail). Row n is filled from levelScores[n
     * - 1] and from ScoreSummary's getLevelNSummary and getLevelNDetail.
     */
    private TextView levelScore1;
    private TextView levelSummary1;
    private TextView levelDetail1;
    private TextView levelScore2;
    private TextView levelSummary2;
    private TextView levelDetail2;
    private TextView levelScore3;
    private TextView levelSummary3;
    private TextView levelDetail3;
    private TextView levelScore4;
    private TextView levelSummary4;
    private TextView levelDetail4;
    private TextView levelScore5;
    private TextView levelSummary5;
    private TextView levelDetail5;
    private TextView levelScore6;
    private TextView levelSummary6;
    private TextView levelDetail6;
    private TextView levelScore7;
    private TextView levelSummary7;
    private TextView levelDetail7;
    private TextView levelScore8;
    private TextView levelSummary8;
    private TextView levelDetail8;
    private TextView levelScore9;
    private TextView levelSummary9;
    private TextView levelDetail9;
    private TextView levelScore10;
    private TextView levelSummary10;
    private TextView levelDetail10;
    private TextView levelScore11;
    private TextView levelSummary11;
    private TextView levelDetail11;
    private TextView levelScore12;
    private TextView levelSummary12;
    private TextView levelDetail12;

    /**
     * Set from ScoreSummary.getTotalScore(). If that call throws, the exception is only recorded,
     * so the field keeps its default of 0 and every tier below is computed from 0.
     */
    private int totalScore;

    private TextView totalScoreView;
    private TextView tier1StarView;
    private TextView tier2StarView;
    private TextView tier3StarView;
    private TextView tier4StarView;
    private TextView tier5StarView;

    /**
     * One bar per tier. Each receives the matching tierNProgress value, and ProgressBar clamps any
     * value above its max.
     */
    private ProgressBar tier1Bar;
    private ProgressBar tier2Bar;
    private ProgressBar tier3Bar;
    private ProgressBar tier4Bar;
    private ProgressBar tier5Bar;

    /**
     * Tier 1 gets the whole total. Tier k (k from 2 to 5) gets totalScore minus 40 × (k − 1) once
     * that threshold is reached, and 0 before it.
     */
    private int tier1Progress;
    private int tier2Progress;
    private int tier3Progress;
    private int tier4Progress;
    private int tier5Progress;

    /**
     * Stars of tiers not yet reached are drawn at dimmedAlpha; reached tiers use fullAlpha.
     */
    private float dimmedAlpha = 0.15f;
    private float fullAlpha = 1f;

    private ImageButton leaderboardButton;

    /** <p>
     *  App Context - used to pass context to methods instead of Activity *
     */
    private Context appContext;

    /**
     * Both arrays are indexed 0 to 11 for levels 1 to 12. The row assignments below read indexes 0
     * to 11 directly, so a shorter array would throw ArrayIndexOutOfBoundsException.
     */
    private int[] levelScores;
    private int[] levelStats;

    private ProgressStore progressStore;
    private LevelNames levelStore;


    // check if the user is signed in
    private boolean isSignedIn() {
        // Any cached last signed-in account counts as signed in; a null result means no account is
        // cached.
        return GoogleSignIn.getLastSignedInAccount(this) != null;
    }


    /**
     * Asks the leaderboards client for the leaderboard intent, which arrives asynchronously. Only
     * the success path is handled: the intent is started for result with request code 9004.
     */
    private void showLeaderboard() {
        OnSuccessListener<Intent> onSuccessListener = new OnSuccessListener<Intent>() {
            @Override
            public void onSuccess(Intent i) {
                startActivityForResult(i, 9004);
            }
        };

        // The cached account is passed straight to the client, so this must only run after
        // isSignedIn() returns true; the button handler checks that first.
        Games.getLeaderboardsClient(this, GoogleSignIn.getLastSignedInAccount(this))
                .getLeaderboardIntent(getString(2131886260))
                .addOnSuccessListener(onSuccessListener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131492898);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Captured by the button listener and used by the total-score try block, so exceptions
        // there are recorded instead of ending the activity.
        FirebaseCrashlytics crashReporter = FirebaseCrashlytics.getInstance();
        /**
         * ********************************************************
         * Initialize ID's
         * ********************************************************
         */

        levelScore1 = (TextView) findViewById(R.id.levelScore1);
        levelSummary1 = (TextView) findViewById(R.id.levelSummary1);
        levelDetail1 = (TextView) findViewById(R.id.levelDetail1);
        levelScore2 = (TextView) findViewById(R.id.levelScore2);
        levelSummary2 = (TextView) findViewById(R.id.levelSummary2);
        levelDetail2 = (TextView) findViewById(R.id.levelDetail2);
        levelScore3 = (TextView) findViewById(R.id.levelScore3);
        levelSummary3 = (TextView) findViewById(R.id.levelSummary3);
        levelDetail3 =(TextView) findViewById(R.id.levelDetail3);
        levelScore4 = (TextView) findViewById(R.id.levelScore4);
        levelSummary4 = (TextView) findViewById(R.id.levelSummary4);
        levelDetail4 = (TextView) findViewById(R.id.levelDetail4);
        levelScore5 = (TextView) findViewById(R.id.levelScore5);
        levelSummary5 = (TextView) findViewById(R.id.levelSummary5);
        levelDetail5 =(TextView) findViewById(R.id.levelDetail5);
        levelScore6 = (TextView) findViewById(R.id.levelScore6);
        levelSummary6 = (TextView) findViewById(R.id.levelSummary6);
        levelDetail6 = (TextView) findViewById(R.id.levelDetail6);
        levelScore7 = (TextView) findViewById(R.id.levelScore7);
        levelSummary7 = (TextView) findViewById(R.id.levelSummary7);
        levelDetail7 = (TextView) findViewById(R.id.levelDetail7);
        levelScore8 = (TextView) findViewById(R.id.levelScore8);
        levelSummary8 = (TextView) findViewById(R.id.levelSummary8);
        levelDetail8 =(TextView) findViewById(R.id.levelDetail8);
        levelScore9 = (TextView) findViewById(R.id.levelScore9);
        levelSummary9 = (TextView) findViewById(R.id.levelSummary9);
        levelDetail9 = (TextView) findViewById(R.id.levelDetail9);
        levelScore10 = (TextView) findViewById(R.id.levelScore10);
        levelSummary10 = (TextView) findViewById(R.id.levelSummary10);
        levelDetail10 = (TextView) findViewById(R.id.levelDetail10);
        levelScore11 = (TextView) findViewById(R.id.levelScore11);
        levelSummary11= (TextView) findViewById(R.id.levelSummary11);
        levelDetail11 =(TextView) findViewById(R.id.levelDetail11);
        levelScore12 = (TextView) findViewById(R.id.levelScore12);
        levelSummary12 = (TextView) findViewById(R.id.levelSummary12);
        levelDetail12 = (TextView) findViewById(R.id.levelDetail12);

        totalScoreView = (TextView) findViewById(R.id.totalScore);

        tier1StarView = (TextView) findViewById(R.id.tier1Star);
        tier2StarView = (TextView) findViewById(R.id.tier2Star);
        tier3StarView = (TextView) findViewById(R.id.tier3Star);
        tier4StarView = (TextView) findViewById(R.id.tier4Star);
        tier5StarView = (TextView) findViewById(R.id.tier5Star);

        tier1Bar=(ProgressBar) findViewById(R.id.tier1Bar);
        tier2Bar=(ProgressBar) findViewById(R.id.tier2Bar);
        tier3Bar=(ProgressBar) findViewById(R.id.tier3Bar);
        tier4Bar=(ProgressBar) findViewById(R.id.tier4Bar);
        tier5Bar=(ProgressBar) findViewById(R.id.tier5Bar);

        leaderboardButton = (ImageButton) findViewById(R.id.leaderboardButton);


        // instantiate and load data
        progressStore = new ProgressStore();
        levelStore = new LevelNames();

        //get app context
        appContext = this.getApplicationContext();

        // On the signed-in path, exceptions thrown synchronously while requesting the leaderboard
        // are recorded. Without a cached account the click starts GameServiceActivity instead.
        leaderboardButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (isSignedIn()) {
                    try {
                        showLeaderboard();
                    } catch (Exception e) {
                        crashReporter.recordException(e);
                    }

                } else {
                    Intent intent = new Intent(MMQActivity.this, GameServiceActivity.class);
                    startActivity(intent);
                }
            }
        });

        // Both arrays must be loaded before ScoreSummary is constructed, because the summary is
        // built from them and every getter below reads through it.
        levelScores = progressStore.loadBestScores(this.appContext);
        levelStats = progressStore.loadLevelStats(this.appContext);

        // instantiate summary class; pass levelStats and levelScores
        ScoreSummary SS = new ScoreSummary(levelStats, levelScores);

        /** <p>
         * Total Score and Mental Math Tiers
         * */

        try {
            // Kept inside try so a failing summary does not stop the rest of the screen from being
            // filled; totalScore then stays 0.
            totalScore = SS.getTotalScore();
        } catch (Exception e) {
            crashReporter.recordException(e);
        }

        // Worked example, totalScore 95: tier1Progress is 95, tier2Progress is 55 (95 − 40),
        // tier3Progress is 15 (95 − 80), and tiers 4 and 5 are 0. Stars 1 and 2 are full while
        // stars 3 to 5 are dimmed.
        tier1Progress = totalScore;

        // The checks are separate ifs rather than an else-if chain, so every star's alpha and
        // every progress value is set on each run. Star k lights at 40 × k.
        if (totalScore >= 40) {
            tier2Progress = totalScore - 40;
            tier1StarView.setAlpha(fullAlpha);
        } else {
            tier2Progress = 0;
            tier1StarView.setAlpha(dimmedAlpha);
        }
        if (totalScore >= 80) {
            tier3Progress = totalScore - 80;
            tier2StarView.setAlpha(fullAlpha);
        } else {
            tier3Progress = 0;
            tier2StarView.setAlpha(dimmedAlpha);
        }
        if (totalScore >= 120) {
            tier4Progress = totalScore - 120;
            tier3StarView.setAlpha(fullAlpha);
        } else {
            tier4Progress = 0;
            tier3StarView.setAlpha(dimmedAlpha);
        }
        if (totalScore >= 160) {
            tier5Progress = totalScore - 160;
            tier4StarView.setAlpha(fullAlpha);
        } else {
            tier5Progress = 0;
            tier4StarView.setAlpha(dimmedAlpha);
        }
        // Tier 5 is the last band and has no next tier to feed, so only its star alpha depends on
        // 200.
        if (totalScore >= 200) {
            tier5StarView.setAlpha(fullAlpha);
        } else {
            tier5StarView.setAlpha(dimmedAlpha);
        }

        // summary progress bars
        tier1Bar.setProgress(tier1Progress);
        tier2Bar.setProgress(tier2Progress);
        tier3Bar.setProgress(tier3Progress);
        tier4Bar.setProgress(tier4Progress);
        tier5Bar.setProgress(tier5Progress);

        /** <p>
         * Level Best Scores
         * */

        // assign stored values to UI
        levelScore1.setText(String.valueOf(levelScores[0]));
        levelScore2.setText(String.valueOf(levelScores[1]));
        levelScore3.setText(String.valueOf(levelScores[2]));
        levelScore4.setText(String.valueOf(levelScores[3]));
        levelScore5.setText(String.valueOf(levelScores[4]));
        levelScore6.setText(String.valueOf(levelScores[5]));
        levelScore7.setText(String.valueOf(levelScores[6]));
        levelScore8.setText(String.valueOf(levelScores[7]));
        levelScore9.setText(String.valueOf(levelScores[8]));
        levelScore10.setText(String.valueOf(levelScores[9]));
        levelScore11.setText(String.valueOf(levelScores[10]));
        levelScore12.setText(String.valueOf(levelScores[11]));

        /** <p>
         * Level Summary Scores
         * */

        levelSummary1.setText(String.valueOf(SS.getLevel1Summary()));
        levelSummary2.setText(String.valueOf(SS.getLevel2Summary()));
        levelSummary3.setText(String.valueOf(SS.getLevel3Summary()));
        levelSummary4.setText(String.valueOf(SS.getLevel4Summary()));
        levelSummary5.setText(String.valueOf(SS.getLevel5Summary()));
        levelSummary6.setText(String.valueOf(SS.getLevel6Summary()));
        levelSummary7.setText(String.valueOf(SS.getLevel7Summary()));
        levelSummary8.setText(String.valueOf(SS.getLevel8Summary()));
        levelSummary9.setText(String.valueOf(SS.getLevel9Summary()));
        levelSummary10.setText(String.valueOf(SS.getLevel10Summary()));
        levelSummary11.setText(String.valueOf(SS.getLevel11Summary()));
        levelSummary12.setText(String.valueOf(SS.getLevel12Summary()));

        // Detail values fill the third view of each row in the same 1-to-12 order.
        levelDetail1.setText(String.valueOf(SS.getLevel1Detail()));
        levelDetail2.setText(String.valueOf(SS.getLevel2Detail()));
        levelDetail3.setText(String.valueOf(SS.getLevel3Detail()));
        levelDetail4.setText(String.valueOf(SS.getLevel4Detail()));
        levelDetail5.setText(String.valueOf(SS.getLevel5Detail()));
        levelDetail6.setText(String.valueOf(SS.getLevel6Detail()));
        levelDetail7.setText(String.valueOf(SS.getLevel7Detail()));
        levelDetail8.setText(String.valueOf(SS.getLevel8Detail()));
        levelDetail9.setText(String.valueOf(SS.getLevel9Detail()));
        levelDetail10.setText(String.valueOf(SS.getLevel10Detail()));
        levelDetail11.setText(String.valueOf(SS.getLevel11Detail()));
        levelDetail12.setText(String.valueOf(SS.getLevel12Detail()));

        //  Total Score
        totalScoreView.setText(String.valueOf(totalScore));


    }

}
