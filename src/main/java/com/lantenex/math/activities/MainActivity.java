/*
 * Runs the level-select screen: a RecyclerView lists twelve levels as LevelItem2 entries.
 * populateLevels builds those entries from three ProgressStore arrays (best scores, level scores
 * and level thresholds) plus the current score and the premium-unlocked flag. Levels 1 and 2 are
 * always shown open. Each later level is shown locked while the current score is below its
 * threshold and premium is not unlocked. Tapping a row either stores the chosen level and starts
 * PlayMathActivity, or opens PremiumActivity, in both cases after a fade animation and a 750 ms
 * delay. onResume reloads the stored values and rebuilds the whole list, so changes made on other
 * screens appear when the user returns.
 */
package com.lantenex.math.activities;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lantenex.math.R;
import com.lantenex.math.activity.PlayMathActivity;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import data.LevelAdapter;
import androidx.recyclerview.widget.DividerItemDecoration;
import data.LevelItem2;
import data.ProgressStore;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends Activity {

    private RecyclerView levelList;
    private RecyclerView.LayoutManager layoutManager;
    /**
     * The adapter wraps levelItems itself. The list is changed in place (cleared and refilled), so
     * the adapter must be notified after each change.
     */
    private RecyclerView.Adapter levelAdapter;
    private List levelItems;
    private RelativeLayout contentLayout;
    private Animation fadeAnimation;

    /**
     * levelScores is reloaded on every populateLevels call. bestScores is loaded in onCreate and
     * again in onResume. levelThresholds is loaded once in onCreate, without a context. Every
     * array is read at indexes 0 to 11.
     */
    private int[] levelScores;
    private int[] bestScores;
    private int[] levelThresholds;

    /**
     * Stays 0 until onResume loads it. The first populateLevels call in onCreate therefore runs
     * with 0, and onResume rebuilds the list with the stored value.
     */
    private int currentScore;

    /**
     * Set to this in onCreate, so other classes can reach the most recently created instance
     * through this static field.
     */
    public static Activity activeInstance;
    private TextView totalScoreView;
    private TextView percentView;
    private boolean premiumUnlocked;
    private CheckBox premiumCheckBox;

    private ProgressStore progressStore;
    /**
     * Time of the last accepted row tap. Taps within 1000 ms of it are ignored.
     */
    private long lastClickTime =0;


    // App Context - used to pass context to methods instead of Activity
    private Context appContext;

    // animation according to user selected level
    private void startLevel(final int level) {
        // The level argument is 1-based: the click handler passes position + 1. The fade starts at
        // once, and the next screen opens only after the delayed runnable.
        Animation anim = AnimationUtils.loadAnimation(MainActivity.this, 2130772000);
        contentLayout.startAnimation(anim);
        // The selected level and the cleared transition flag are written before the delayed
        // launch, so they are already stored when PlayMathActivity starts.
        progressStore.setSelectedLevel(appContext, level);
        progressStore.setTransitionActive(appContext, false);

        // Button and Animation Delay
        final Handler buttonHandler = new Handler();
        // The 750 ms delay lets the fade play before the switch. The layout is hidden after launch
        // and made visible again in onResume.
        buttonHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                Intent intent = new Intent(MainActivity.this, PlayMathActivity.class);
                startActivity(intent);
                overridePendingTransition(2130771999, 2130771998);
                contentLayout.setVisibility(View.INVISIBLE);
            }
        }, 750);
    }

    /**
     * Appends exactly twelve items to levelItems in level order and never removes any, so callers
     * must clear the list first. onCreate starts with an empty list and onResume clears it.
     * Indexes 0 to 11 of bestScores, levelScores and levelThresholds must exist.
     */
    private void populateLevels() {
        // set level scores
        levelScores = progressStore.loadLevelScores(MainActivity.this.appContext);
        // A single array instance is shared by every item built below.
        int[] rings = {1, 1, 1, 1, 1, 1, 1, 1, 1, 1};
        LevelItem2 levelItem1;
        LevelItem2 levelItem2;
        LevelItem2 levelItem3;
        LevelItem2 levelItem4;
        LevelItem2 levelItem5;
        LevelItem2 levelItem6;
        LevelItem2 levelItem7;
        LevelItem2 levelItem8;
        LevelItem2 levelItem9;
        LevelItem2 levelItem10;
        LevelItem2 levelItem11;
        LevelItem2 levelItem12;

        int iconResource;
        // Levels 1 and 2 skip the threshold test and always use full alpha. They pass VISIBLE then
        // INVISIBLE as the last two arguments, the same pair as the unlocked branches below.
        int starCountLevel1 = bestScores[0];
        float starAlphaLevel1 = (float) 1;
        int levelQuestionCount1 = levelScores[0];
        // buildAlphas lights as many of the ten star slots as the level's best score.
        float[] starAlphas1 = buildAlphas(starCountLevel1);

        levelItem1 = new LevelItem2(
                2131165455,
                starCountLevel1,
                starAlphaLevel1,
                rings,
                starAlphas1,
                levelQuestionCount1,
                View.VISIBLE,
                View.INVISIBLE);

        levelItems.add(levelItem1);

        int starCountLevel2 = bestScores[1];
        float starAlphaLevel2 = (float) 1;
        int levelQuestionCount2 = levelScores[1];
        float[] starAlphas2 = buildAlphas(starCountLevel2);

        levelItem2 = new LevelItem2(
                2131165459,
                starCountLevel2,
                starAlphaLevel2,
                rings,
                starAlphas2,
                levelQuestionCount2,
                View.VISIBLE,
                View.INVISIBLE);

        levelItems.add(levelItem2);

        // logic for level display based on "on" status, total percent, and starAlphas
        if (currentScore < levelThresholds[2] && !premiumUnlocked) {
            iconResource = 2131165379;
            starAlphaLevel1 = (float).15;
            // The level-1 local variables are reused as scratch values for every later level; each
            // branch overwrites them before use.
            levelQuestionCount1 = currentScore - levelThresholds[2] < 0 ?
                    Math.abs(currentScore - levelThresholds[2]) : currentScore - levelThresholds[2];
            starAlphas1 = buildAlphas(bestScores[2]);

            // Compared with the unlocked call, the locked call swaps the last two visibility
            // arguments to INVISIBLE, VISIBLE and uses an alpha of 0.15.
            levelItem3 = new LevelItem2(
                    iconResource,
                    levelQuestionCount1,
                    starAlphaLevel1,
                    rings,
                    starAlphas1,
                    levelScores[2],
                    View.INVISIBLE,
                    View.VISIBLE);
        } else {
            iconResource = 2131165460;
            starAlphaLevel1 = (float) 1;
            levelQuestionCount1 = bestScores[2];
            starAlphas1 = buildAlphas(bestScores[2]);

            levelItem3 = new LevelItem2(
                    iconResource,
                    levelQuestionCount1,
                    starAlphaLevel1,
                    rings,
                    starAlphas1,
                    levelScores[2],
                    View.VISIBLE,
                    View.INVISIBLE);
        }

        levelItems.add(levelItem3);

        // logic for level display based on "on" status, total percent, and starAlphas
        if (currentScore < levelThresholds[3] && !premiumUnlocked) {
            iconResource = 2131165379;
            starAlphaLevel1 = (float).15;
            levelQuestionCount1 = currentScore - levelThresholds[3] < 0 ?
                    Math.abs(currentScore - levelThresholds[3]) : currentScore - levelThresholds[3];
            starAlphas1 = buildAlphas(bestScores[3]);

            levelItem4 = new LevelItem2(
                    iconResource,
                    levelQuestionCount1,
                    starAlphaLevel1,
                    rings,
                    starAlphas1,
                    levelScores[3],
                    View.INVISIBLE,
                    View.VISIBLE);
        } else {
            iconResource = 2131165461;
            starAlphaLevel1 = (float) 1;
            levelQuestionCount1 = bestScores[3];
            starAlphas1 = buildAlphas(bestScores[3]);

            levelItem4 = new LevelItem2(
                    iconResource,
                    levelQuestionCount1,
                    starAlphaLevel1,
                    rings,
                    starAlphas1,
                    levelScores[3],
                    View.VISIBLE,
                    View.INVISIBLE);
        }

        levelItems.add(levelItem4);

        // logic for level display based on "on" status, total percent, and starAlphas
        if (currentScore < levelThresholds[4] && !premiumUnlocked) {
            iconResource = 2131165379;
            starAlphaLevel1 = (float).15;
            levelQuestionCount1 = currentScore - levelThresholds[4] < 0 ?
                    Math.abs(currentScore - levelThresholds[4]) : currentScore - levelThresholds[4];
            starAlphas1 = buildAlphas(bestScores[4]);

            levelItem5 = new LevelItem2(
                    iconResource,
                    levelQuestionCount1,
                    starAlphaLevel1,
                    rings,
                    starAlphas1,
                    levelScores[4],
                    View.INVISIBLE,
                    View.VISIBLE);
        } else {
            iconResource = 2131165462;
            starAlphaLevel1 = (float) 1;
            levelQuestionCount1 = bestScores[4];
            starAlphas1 = buildAlphas(bestScores[4]);

            levelItem5 = new LevelItem2(
                    iconResource,
                    levelQuestionCount1,
                    starAlphaLevel1,
                    rings,
                    starAlphas1,
                    levelScores[4],
                    View.VISIBLE,
                    View.INVISIBLE);
        }

        levelItems.add(levelItem5);

        // logic for level display based on "on" status, total percent, and starAlphas
        if (currentScore < levelThresholds[5] && !premiumUnlocked) {
            iconResource = 2131165379;
            starAlphaLevel1 = (float).15;
            levelQuestionCount1 = currentScore - levelThresholds[5] < 0 ?
                    Math.abs(currentScore - levelThresholds[5]) : currentScore - levelThresholds[5];
            starAlphas1 = buildAlphas(bestScores[5]);

            levelItem6 = new LevelItem2(
                    iconResource,
                    levelQuestionCount1,
                    starAlphaLevel1,
                    rings,
                    starAlphas1,
                    levelScores[5],
                    View.INVISIBLE,
                    View.VISIBLE);
        } else {
            iconResource = 2131165463;
            starAlphaLevel1 = (float) 1;
            levelQuestionCount1 = bestScores[5];
            starAlphas1 = buildAlphas(bestScores[5]);

            levelItem6 = new LevelItem2(
                    iconResource,
                    levelQuestionCount1,
                    starAlphaLevel1,
                    rings,
                    starAlphas1,
                    levelScores[5],
                    View.VISIBLE,
                    View.INVISIBLE);
        }

        levelItems.add(levelItem6);

        // logic for level display based on "on" status, total percent, and starAlphas
        if (currentScore < levelThresholds[6] && !premiumUnlocked) {
            iconResource = 2131165379;
            starAlphaLevel1 = (float).15;
            levelQuestionCount1 = currentScore - levelThresholds[6] < 0 ?
                    Math.abs(currentScore - levelThresholds[6]) : currentScore - levelThresholds[6];
            starAlphas1 = buildAlphas(bestScores[6]);

            levelItem7 = new LevelItem2(
                    iconResource,
                    levelQuestionCount1,
                    starAlphaLevel1,
                    rings,
                    starAlphas1,
                    levelScores[6],
                    View.INVISIBLE,
                    View.VISIBLE);
        } else {
            iconResource = 2131165464;
            starAlphaLevel1 = (float) 1;
            levelQuestionCount1 = bestScores[6];
            starAlphas1 = buildAlphas(bestScores[6]);

            levelItem7 = new LevelItem2(
                    iconResource,
                    levelQuestionCount1,
                    starAlphaLevel1,
                    rings,
                    starAlphas1,
                    levelScores[6],
                    View.VISIBLE,
                    View.INVISIBLE);
        }

        levelItems.add(levelItem7);

        // logic for level display based on "on" status, total percent, and starAlphas
        if (currentScore < levelThresholds[7] && !premiumUnlocked) {
            iconResource = 2131165379;
            starAlphaLevel1 = (float).15;
            levelQuestionCount1 = currentScore - levelThresholds[7] < 0 ?
                    Math.abs(currentScore - levelThresholds[7]) : currentScore - levelThresholds[7];
            starAlphas1 = buildAlphas(bestScores[7]);

            levelItem8 = new LevelItem2(
                    iconResource,
                    levelQuestionCount1,
                    starAlphaLevel1,
                    rings,
                    starAlphas1,
                    levelScores[7],
                    View.INVISIBLE,
                    View.VISIBLE);
        } else {
            iconResource = 2131165465;
            starAlphaLevel1 = (float) 1;
            levelQuestionCount1 = bestScores[7];
            starAlphas1 = buildAlphas(bestScores[7]);

            levelItem8 = new LevelItem2(
                    iconResource,
                    levelQuestionCount1,
                    starAlphaLevel1,
                    rings,
                    starAlphas1,
                    levelScores[7],
                    View.VISIBLE,
                    View.INVISIBLE);
        }

        levelItems.add(levelItem8);

        // logic for level display based on "on" status, total percent, and starAlphas
        if (currentScore < levelThresholds[8] && !premiumUnlocked) {
            iconResource = 2131165379;
            starAlphaLevel1 = (float).15;
            levelQuestionCount1 = currentScore - levelThresholds[8] < 0 ?
                    Math.abs(currentScore - levelThresholds[8]) : currentScore - levelThresholds[8];
            starAlphas1 = buildAlphas(bestScores[8]);

            levelItem9 = new LevelItem2(
                    iconResource,
                    levelQuestionCount1,
                    starAlphaLevel1,
                    rings,
                    starAlphas1,
                    levelScores[8],
                    View.INVISIBLE,
                    View.VISIBLE);
        } else {
            iconResource = 2131165466;
            starAlphaLevel1 = (float) 1;
            levelQuestionCount1 = bestScores[8];
            starAlphas1 = buildAlphas(bestScores[8]);

            levelItem9 = new LevelItem2(
                    iconResource,
                    levelQuestionCount1,
                    starAlphaLevel1,
                    rings,
                    starAlphas1,
                    levelScores[8],
                    View.VISIBLE,
                    View.INVISIBLE);
        }

        levelItems.add(levelItem9);

        // logic for level display based on "on" status, total percent, and starAlphas
        if (currentScore < levelThresholds[9] && !premiumUnlocked) {
            iconResource = 2131165379;
            starAlphaLevel1 = (float).15;
            levelQuestionCount1 = currentScore - levelThresholds[9] < 0 ?
                    Math.abs(currentScore - levelThresholds[9]) : currentScore - levelThresholds[9];
            starAlphas1 = buildAlphas(bestScores[9]);

            levelItem10 = new LevelItem2(
                    iconResource,
                    levelQuestionCount1,
                    starAlphaLevel1,
                    rings,
                    starAlphas1,
                    levelScores[9],
                    View.INVISIBLE,
                    View.VISIBLE);
        } else {
            iconResource = 2131165456;
            starAlphaLevel1 = (float) 1;
            levelQuestionCount1 = bestScores[9];
            starAlphas1 = buildAlphas(bestScores[9]);

            levelItem10 = new LevelItem2(
                    iconResource,
                    levelQuestionCount1,
                    starAlphaLevel1,
                    rings,
                    starAlphas1,
                    levelScores[9],
                    View.VISIBLE,
                    View.INVISIBLE);
        }

        levelItems.add(levelItem10);

        // logic for level display based on "on" status, total percent, and starAlphas
        if (currentScore < levelThresholds[10] && !premiumUnlocked) {
            iconResource = 2131165379;
            starAlphaLevel1 = (float).15;
            levelQuestionCount1 = currentScore - levelThresholds[10] < 0 ?
                    Math.abs(currentScore - levelThresholds[10]) : currentScore - levelThresholds[10];
            starAlphas1 = buildAlphas(bestScores[10]);

            levelItem11 = new LevelItem2(
                    iconResource,
                    levelQuestionCount1,
                    starAlphaLevel1,
                    rings,
                    starAlphas1,
                    levelScores[10],
                    View.INVISIBLE,
                    View.VISIBLE);
        } else {
            iconResource = 2131165457;
            starAlphaLevel1 = (float) 1;
            levelQuestionCount1 = bestScores[10];
            starAlphas1 = buildAlphas(bestScores[10]);

            levelItem11 = new LevelItem2(
                    iconResource,
                    levelQuestionCount1,
                    starAlphaLevel1,
                    rings,
                    starAlphas1,
                    levelScores[10],
                    View.VISIBLE,
                    View.INVISIBLE);
        }

        levelItems.add(levelItem11);

        // logic for level display based on "on" status, total percent, and starAlphas
        if (currentScore < levelThresholds[11] && !premiumUnlocked) {
            iconResource = 2131165379;
            starAlphaLevel1 = (float).15;
            levelQuestionCount1 = currentScore - levelThresholds[11] < 0 ?
                    Math.abs(currentScore - levelThresholds[11]) : currentScore - levelThresholds[11];
            starAlphas1 = buildAlphas(bestScores[11]);

            levelItem12 = new LevelItem2(
                    iconResource,
                    levelQuestionCount1,
                    starAlphaLevel1,
                    rings,
                    starAlphas1,
                    levelScores[11],
                    View.INVISIBLE,
                    View.VISIBLE);
        } else {
            iconResource = 2131165458;
            starAlphaLevel1 = (float) 1;
            levelQuestionCount1 = bestScores[11];
            starAlphas1 = buildAlphas(bestScores[11]);

            levelItem12 = new LevelItem2(
                    iconResource,
                    levelQuestionCount1,
                    starAlphaLevel1,
                    rings,
                    starAlphas1,
                    levelScores[11],
                    View.VISIBLE,
                    View.INVISIBLE);
        }

        levelItems.add(levelItem12);

        // notify the adapter that data has been loaded
        levelAdapter.notifyDataSetChanged();
    }

    private void openPremium() {
        // Uses the same fade, 750 ms delay and transition as startLevel, but stores no level and
        // opens PremiumActivity.
        Animation anim = AnimationUtils.loadAnimation(MainActivity.this, 2130772000);
        contentLayout.startAnimation(anim);

        // Button and Animation Delay
        final Handler buttonHandler = new Handler();
        buttonHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                Intent intent = new Intent(MainActivity.this, PremiumActivity.class);
                startActivity(intent);
                overridePendingTransition(2130771999, 2130771998);
                contentLayout.setVisibility(View.INVISIBLE);
            }
        }, 750);
    }

    /**
     * Returns ten alphas with the first numRingsLit set to 1 and the rest at 0.15. For example, 3
     * gives [1, 1, 1, 0.15, …]. A value of zero or less leaves all ten dimmed, and a value above
     * 10 throws ArrayIndexOutOfBoundsException.
     */
    public float[] buildAlphas(int numRingsLit) {
        float[] starAlphas = {(float).15, (float).15, (float).15, (float).15, (float).15,
                (float).15, (float).15, (float).15, (float).15, (float).15};

        for (int i = 0; i < numRingsLit; ++i)
            starAlphas[i] = (float) 1;

        return starAlphas;
    }

    /**
     * The percentage is the sum of the twelve best scores over a target of 10 × 12 = 120,
     * truncated by integer division. For example, a sum of 45 gives 4500 / 120 = 37.
     */
    public int percentComplete(int[] bestScores) {
        int percentComplete;
        int levelRingCount = 10;
        int levelCount = 12;
        int totalPossibleTarget = levelRingCount * levelCount;
        int ring1 = bestScores[0];
        int ring2 = bestScores[1];
        int ring3 = bestScores[2];
        int ring4 = bestScores[3];
        int ring5 = bestScores[4];
        int ring6 = bestScores[5];
        int ring7 = bestScores[6];
        int ring8 = bestScores[7];
        int ring9 = bestScores[8];
        int ring10 = bestScores[9];
        int ring11 = bestScores[10];
        int ring12 = bestScores[11];

        int totalPossibleOutcome = ring1 + ring2 + ring3 + ring4 + ring5 +
                ring6 + ring7 + ring8 + ring9 + ring10 + ring11 + ring12;
        // Multiplying by 100 before dividing keeps the precision; dividing first would give 0 for
        // any sum under 120.
        percentComplete = totalPossibleOutcome * 100 / totalPossibleTarget;
        return percentComplete;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131492896);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        FirebaseCrashlytics crashReporter = FirebaseCrashlytics.getInstance();

        // Assigned before anything else in onCreate, so the static reference is set even if a
        // later step throws.
        activeInstance = this;

        fadeAnimation = AnimationUtils.loadAnimation(this, 2130772022);
        contentLayout = (RelativeLayout) findViewById(R.id.levelsLayout);
        totalScoreView = (TextView) findViewById(R.id.totalScore);
        percentView = (TextView) findViewById(R.id.completePercent);
        premiumCheckBox = (CheckBox) findViewById(R.id.premiumCheckBox);

        //get app context
        appContext = this.getApplicationContext();

        // instantiate and load data
        progressStore = new ProgressStore();
        // bestScores must be loaded before populateLevels runs below, because every item reads it.
        bestScores = progressStore.loadBestScores(MainActivity.this.appContext);
        levelThresholds = progressStore.loadLevelThresholds();

        levelList = (RecyclerView) findViewById(R.id.levelList);
        // The list uses a fixed size, and its contents are always twelve rows.
        levelList.setHasFixedSize(true);

        layoutManager = new LinearLayoutManager(MainActivity.this);
        levelList.setLayoutManager(layoutManager);

        // Read before the first populateLevels call, so the initial lock states use the stored
        // premium flag.
        premiumUnlocked = progressStore.isPremiumUnlocked(MainActivity.this.appContext);
        // The list is created before the adapter so that the adapter and populateLevels share one
        // instance.
        levelItems = new ArrayList<>();
        levelAdapter = new LevelAdapter(levelItems);
        levelList.addItemDecoration(new DividerItemDecoration(this, LinearLayoutManager.VERTICAL));
        levelList.setAdapter(levelAdapter);

        // notify the adapter that data has been loaded
        levelAdapter.notifyDataSetChanged();

        // This first build runs with currentScore still 0. onResume, which follows in the
        // lifecycle, clears and rebuilds the list with the stored score.
        populateLevels();

        // The checkbox only writes the toggle flag through setPremiumToggled. Lock decisions read
        // isPremiumUnlocked instead, and onResume restores the checkbox from isPremiumToggled.
        premiumCheckBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (premiumCheckBox.isChecked()) {
                    progressStore.setPremiumToggled(MainActivity.this.appContext, true);
                } else {
                    progressStore.setPremiumToggled(MainActivity.this.appContext, false);
                }
            }
        });

        //levels click listener
        levelList.addOnItemTouchListener(new Level1023Activity.RecyclerItemClickListener
                (getApplicationContext(), levelList, new Level1023Activity.OnItemClickListener() {

                    @Override public void onItemClick(View view, int position) {
                        // Debounce: a second tap within one second of the last accepted tap is
                        // dropped before any work is done.
                        if (SystemClock.elapsedRealtime() - lastClickTime < 1000) {
                            return;
                        }

                        lastClickTime = SystemClock.elapsedRealtime();

                        try {
                            // The 0-based position indexes levelThresholds directly and becomes
                            // level position + 1. Any exception here, such as an out-of-range
                            // index, is recorded rather than thrown.
                            if (currentScore >= levelThresholds[position] || premiumUnlocked) {
                                MainActivity.this.startLevel(position + 1);
                            } else {
                                openPremium();
                            }
                        } catch (Exception e) {
                            crashReporter.recordException(e);
                        }
                    } @Override public void onItemLongClick(View view, int position)
                    {
                    }
                }));

    }
    @Override
    public void onResume() {
        super.onResume();
        // The premium flag, best scores and current score are refreshed before populateLevels
        // runs, so the rebuilt rows use current values.
        premiumUnlocked = progressStore.isPremiumUnlocked(MainActivity.this.appContext);
        bestScores = progressStore.loadBestScores(MainActivity.this.appContext);
        currentScore = progressStore.loadCurrentScore(MainActivity.this.appContext);
        totalScoreView.setText(String.valueOf(currentScore));
        // Shows percentComplete from the freshly loaded bestScores, with a percent sign appended.
        percentView.setText(percentComplete(bestScores) + "%");
        // Syncs the checkbox with the stored toggle each time the screen returns to the
        // foreground.
        if (progressStore.isPremiumToggled(MainActivity.this.appContext))
            premiumCheckBox.setChecked(true);
        else
            premiumCheckBox.setChecked(false);
        // Undoes the hiding done by the delayed runnables in startLevel and openPremium.
        contentLayout.setVisibility(View.VISIBLE);
        // Clearing is required because populateLevels only appends; without it each resume would
        // add twelve more rows.
        levelItems.clear();
        populateLevels();
        levelAdapter.notifyDataSetChanged();
    }
}
