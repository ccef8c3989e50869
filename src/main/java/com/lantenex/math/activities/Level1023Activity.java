/*
 * Shows the twelve levels as a scrolling list; a level opens only once its entry in the
 * best-scores array reaches 10. Best scores are loaded in onCreate and again on every onResume,
 * which clears and rebuilds the item list so the RecyclerView shows the latest progress.
 * buildItems also reads per-level stats to choose each row's score and name. Taps come through
 * RecyclerItemClickListener and are limited to one every two seconds. An unlocked tap stores the
 * 1-based level and a transition flag in ProgressStore, then starts PlayMathActivity after a short
 * fade.
 */
package com.lantenex.math.activities;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lantenex.math.R;
import com.lantenex.math.activity.PlayMathActivity;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import data.LevelAdapter2;
import androidx.recyclerview.widget.DividerItemDecoration;
import data.LevelItem;
import data.LevelNames;
import data.ProgressStore;

import java.util.ArrayList;
import java.util.List;

public class Level1023Activity extends Activity {

    private FirebaseAnalytics mFirebaseAnalytics;

    private RecyclerView recyclerView;
    private RecyclerView.Adapter adapter;
    private RecyclerView.LayoutManager layoutManager;

    private ProgressStore progressStore;
    private LevelNames levelNames;
    private Context appContext;
    /**
     * Time of the last accepted tap from SystemClock.elapsedRealtime, used to ignore taps within
     * 2000 ms. The start value of 0 lets the first tap through.
     */
    private long lastClickTime = 0;

    /**
     * stars holds per-level values from loadBestScores and is refreshed on each onResume. An entry
     * of at least 10 unlocks that level's row and its tap.
     */
    private int[] stars, thresholds;
    private int totalScore;

    /**
     * Passed to LevelAdapter2 in onCreate; buildItems appends to it in place and then notifies the
     * adapter. Positions 0 to 11 must line up with the stars indices, because onItemClick reads
     * stars[position].
     */
    private List items = new ArrayList<>();

    private RelativeLayout loadingLayout;
    private Button helpButton;

    /**
     * Set to this instance in every onCreate, so it refers to the most recently created level
     * screen.
     */
    public static Activity currentActivity;


    private void showHelp() {
        Bundle params = new Bundle();
        mFirebaseAnalytics.logEvent("button_level_1024_help", params);
        final Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.dialog_level_help);

        // Any exception while making the window background transparent is ignored, and the dialog
        // still shows.
        try {

            dialog.getWindow().setBackgroundDrawable(new ColorDrawable
                    (Color.TRANSPARENT));

        } catch (Exception e) {

        }

        LinearLayout linearLayout = dialog.findViewById(R.id.containerLevel);
        // Tapping anywhere on the container closes the dialog.
        linearLayout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                dialog.cancel();
            }
        });

        dialog.show();
    }


    // called when level item is tapped
    private void openLevel(int selectedLevel) {

        // load and run animation
        Animation fadeInAnimation = AnimationUtils.loadAnimation(Level1023Activity.this, R.anim.fade_in);
        loadingLayout.startAnimation(fadeInAnimation);
        // The level and the transition flag are saved before the delay, so both are stored by the
        // time PlayMathActivity starts 750 ms later.
        progressStore.setSelectedLevel(appContext, selectedLevel);
        progressStore.setTransitionActive(appContext, true);

        // The Handler uses the calling thread's looper, here the main thread, so the runnable can
        // start the activity and change views.
        new Handler().postDelayed(new Runnable() {
            public void run() {

                Intent intent = new Intent(Level1023Activity.this, PlayMathActivity.class);
                startActivity(intent);

                overridePendingTransition(R.anim.open_next, R.anim.close_main);
                // Hidden only after the next activity has started; onResume makes it visible again
                // when this screen returns.
                loadingLayout.setVisibility(View.INVISIBLE);
            }
        }, 750);

    }


    /**
     * Appends one item for each of the 12 levels, index 0 to 11, so callers must clear items
     * first. Scores are read fresh on each call, while stars are the ones last loaded in onCreate or onResume.
     */
    private void buildItems() {
        // build level list dynamically based on collected stars and build the items that go in RecyclerView
        int[] scores = progressStore.loadLevelStats(getApplicationContext());

        // Every block follows the same rule. Below 10, the row gets the celestial_body_unlocked
        // icon at 15% opacity; otherwise it gets its own planet drawable at full opacity. The name
        // is looked up from the score, not the position. For example, stars[0] = 9 gives alpha
        // 0.15, while stars[0] = 10 gives alpha 1 with planet_03.
        int score0 = scores[0];
        float alpha0 = 1;
        int icon0;
        if (stars[0] < 10) {
            icon0 = R.drawable.celestial_body_unlocked;
            alpha0 = 0.15f;
        } else {
            icon0 = R.drawable.planet_03;
        }
        String levelName0 = levelNames.getLevelName(score0);
        LevelItem levelItem0 = new LevelItem(icon0, score0, alpha0, levelName0);
        items.add(levelItem0);

        int score1 = scores[1];
        float alpha1 = 1;
        int icon1;
        if (stars[1] < 10){
            icon1 = R.drawable.celestial_body_unlocked;
            alpha1 = 0.15f;
        } else {
            icon1 = R.drawable.planet_07;
        }
        String levelName1 = levelNames.getLevelName(score1);
        LevelItem levelItem1 = new LevelItem(icon1, score1, alpha1, levelName1);
        items.add(levelItem1);

        int score2 = scores[2];
        float alpha2 = 1;
        int icon2;
        if (stars[2] < 10){
            icon2 = R.drawable.celestial_body_unlocked;
            alpha2 = 0.15f;
        } else {
            icon2 = R.drawable.planet_08;
        }
        String levelName2 = levelNames.getLevelName(score2);
        LevelItem levelItem2 = new LevelItem(icon2, score2, alpha2, levelName2);
        items.add(levelItem2);

        int score3 = scores[3];
        float alpha3 = 1;
        int icon3;
        if (stars[3] < 10){
            icon3 = R.drawable.celestial_body_unlocked;
            alpha3 = 0.15f;
        } else {
            icon3 = R.drawable.planet_09;
        }
        String levelName3 = levelNames.getLevelName(score3);
        LevelItem levelItem3 = new LevelItem(icon3, score3, alpha3, levelName3);
        items.add(levelItem3);

        int score4 = scores[4];
        float alpha4 = 1;
        int icon4;
        if (stars[4] < 10){
            icon4 = R.drawable.celestial_body_unlocked;
            alpha4 = 0.15f;
        } else {
            icon4 = R.drawable.planet_10;
        }
        String levelName4 = levelNames.getLevelName(score4);
        LevelItem levelItem4 = new LevelItem(icon4, score4, alpha4, levelName4);
        items.add(levelItem4);

        int score5 = scores[5];
        float alpha5 = 1;
        int icon5;
        if (stars[5] < 10){
            icon5 = R.drawable.celestial_body_unlocked;
            alpha5 = 0.15f;
        } else {
            icon5 = R.drawable.planet_11;
        }
        String levelName5 = levelNames.getLevelName(score5);
        LevelItem levelItem5 = new LevelItem(icon5, score5, alpha5, levelName5);
        items.add(levelItem5);

        int score6 = scores[6];
        float alpha6 = 1;
        int icon6;
        if (stars[6] < 10){
            icon6 = R.drawable.celestial_body_unlocked;
            alpha6 = 0.15f;
        } else {
            icon6 = R.drawable.planet_12;
        }
        String levelName6 = levelNames.getLevelName(score6);
        LevelItem levelItem6 = new LevelItem(icon6, score6, alpha6, levelName6);
        items.add(levelItem6);

        int score7 = scores[7];
        float alpha7 = 1;
        int icon7;
        if (stars[7] < 10){
            icon7 = R.drawable.celestial_body_unlocked;
            alpha7 = 0.15f;
        } else {
            icon7 = R.drawable.planet_13;
        }
        String levelName7 = levelNames.getLevelName(score7);
        LevelItem levelItem7 = new LevelItem(icon7, score7, alpha7, levelName7);
        items.add(levelItem7);

        int score8 = scores[8];
        float alpha8 = 1;
        int icon8;
        if (stars[8] < 10){
            icon8 = R.drawable.celestial_body_unlocked;
            alpha8 = 0.15f;
        } else {
            icon8 = R.drawable.planet_14;
        }
        String levelName8 = levelNames.getLevelName(score8);
        LevelItem levelItem8 = new LevelItem(icon8, score8, alpha8, levelName8);
        items.add(levelItem8);

        int score9 = scores[9];
        float alpha9 = 1;
        int icon9;
        if (stars[9] < 10){
            icon9 = R.drawable.celestial_body_unlocked;
            alpha9 = 0.15f;
        } else {
            icon9 = R.drawable.planet_04;
        }
        String levelName9 = levelNames.getLevelName(score9);
        LevelItem levelItem9 = new LevelItem(icon9, score9, alpha9, levelName9);
        items.add(levelItem9);

        int score10 = scores[10];
        float alpha10 = 1;
        int icon10;
        if (stars[10] < 10){
            icon10 = R.drawable.celestial_body_unlocked;
            alpha10 = 0.15f;
        } else {
            icon10 = R.drawable.planet_05;
        }
        String levelName10 = levelNames.getLevelName(score10);
        LevelItem levelItem10 = new LevelItem(icon10, score10, alpha10, levelName10);
        items.add(levelItem10);

        int score11 = scores[11];
        float alpha11 = 1;
        int icon11;
        if (stars[11] < 10){
            icon11 = R.drawable.celestial_body_unlocked;
            alpha11 = 0.15f;
        } else {
            icon11 = R.drawable.planet_06;
        }
        String levelName11 = levelNames.getLevelName(score11);
        LevelItem levelItem11 = new LevelItem(icon11, score11, alpha11, levelName11);
        items.add(levelItem11);

        adapter.notifyDataSetChanged();
    }


    /**
     * Maps a star count to points on a rising scale. Counts 0 to 3 map to themselves, then 4→5,
     * 5→7, 6→9, 7→12, 8→15 and 9→18. Any other value, including 10 or more or a negative count,
     * gives 21.
     */
    private int pointsForStars(int stars){
        return stars == 0 ? 0 :
                stars == 1 ? 1 :
                        stars == 2 ? 2 :
                                stars == 3 ? 3 :
                                        stars == 4 ? 5 :
                                                stars == 5 ? 7 :
                                                        stars == 6 ? 9 :
                                                                stars == 7 ? 12 :
                                                                        stars == 8 ? 15 :
                                                                                stars == 9 ? 18 :
                                                                                        21;
    }


    public int computeTotalScore() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            // Each level's points are multiplied by its 1-based position, so later levels weigh
            // more. For example, stars[0] = 10 and stars[1] = 4 with the rest 0 gives 21·1 + 5·2 =
            // 31. This reads indices 0 to 11, so stars must hold at least 12 entries.
            total += pointsForStars(stars[i]) * (i + 1);
        }
        return total;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_level1023);

        // set screen orientation
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // firebase
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);

        final FirebaseCrashlytics crashlytics = FirebaseCrashlytics.getInstance();

        currentActivity = this;
        appContext = getApplicationContext();

        progressStore = new ProgressStore();
        levelNames = new LevelNames();

        loadingLayout = findViewById(R.id.loadingLayout);
        helpButton = findViewById(R.id.helpButton);

        // Loaded before computeTotalScore and buildItems, both of which index into stars.
        stars = progressStore.loadBestScores(appContext);

        // Entry i equals 21 × (1 + 2 + … + (i + 1)). That is the sum computeTotalScore returns
        // when levels 0 through i each give 21 points and the rest give 0; for example,
        // thresholds[2] = 21 × 6 = 126.
        thresholds = new int[12];
        thresholds[11] = 1638;
        thresholds[10] = 1386;
        thresholds[9] = 1155;
        thresholds[8] = 945;
        thresholds[7] = 756;
        thresholds[6] = 588;
        thresholds[5] = 441;
        thresholds[4] = 315;
        thresholds[3] = 210;
        thresholds[2] = 126;
        thresholds[1] = 63;
        thresholds[0] = 21;

        totalScore = computeTotalScore();

        recyclerView = findViewById(R.id.recycler_view);
        recyclerView.setHasFixedSize(true);

        layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);

        // The adapter is attached while items is still empty, and buildItems fills it just below
        // and notifies.
        adapter = new LevelAdapter2(items);
        recyclerView.addItemDecoration(new DividerItemDecoration(this, LinearLayoutManager.VERTICAL));
        recyclerView.setAdapter(adapter);

        adapter.notifyDataSetChanged();

        // onResume runs after onCreate and clears items before rebuilding, so the list ends with
        // 12 rows rather than 24.
        buildItems();

        helpButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showHelp();
            }
        });

        recyclerView.addOnItemTouchListener(new RecyclerItemClickListener(getApplicationContext(), recyclerView, new OnItemClickListener() {
            @Override public void onItemClick(View view, int position) {

                // only one planet select per 2 seconds
                if (SystemClock.elapsedRealtime() - lastClickTime < 2000) {
                    return;
                }
                // The timestamp is updated before the lock check, so tapping a locked level also
                // starts the 2-second wait.
                lastClickTime = SystemClock.elapsedRealtime();

                try {
                    // Only rows whose stars entry is at least 10 open, and the level passed on is
                    // 1-based: position 0 opens level 1.
                    if (stars[position] >= 10) {
                        int selectedLevel = position + 1;
                        openLevel(selectedLevel);
                    }
                } catch (Exception e) {
                    // An out-of-range position, such as -1 (RecyclerView.NO_POSITION), throws on
                    // the array read and is recorded to Crashlytics instead of crashing.
                    crashlytics.recordException(e);
                }
            }

            // Long presses are detected but do nothing on this screen.
            @Override public void onItemLongClick(View view, int position) {

            }

        }));

    }


    @Override
    public void onResume() {

        super.onResume();

        // Shown on each resume; openLevel hides it again only after launching PlayMathActivity.
        loadingLayout.setVisibility(View.VISIBLE);

        // Reloaded so the rows reflect the best scores saved since the list was last built.
        stars = progressStore.loadBestScores(appContext);

        // Clearing is required because buildItems only appends; without it, each resume would add
        // another 12 rows.
        items.clear();
        buildItems();

        adapter.notifyDataSetChanged();

    }

    /**
     * Callbacks from RecyclerItemClickListener with the touched child view and its adapter
     * position, which may be -1 (RecyclerView.NO_POSITION).
     */
    public interface OnItemClickListener {

        void onItemClick(View view, int position);

        void onItemLongClick(View view, int position);

    }


    // custom touch listener to handle the clicks of the items in RecyclerView
    public static class RecyclerItemClickListener implements RecyclerView.OnItemTouchListener {
        private GestureDetector gestureDetector;
        private OnItemClickListener listener;

        public RecyclerItemClickListener(Context context, final RecyclerView recyclerView, OnItemClickListener listener) {
            this.listener = listener;
            // onSingleTapUp returns true for a completed single tap, and onInterceptTouchEvent
            // uses that as its click signal. Long presses are sent from inside the detector
            // itself.
            gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
                @Override public boolean onSingleTapUp(MotionEvent e) {
                    return true;
                }

                @Override public void onLongPress(MotionEvent e) {
                    View child = recyclerView.findChildViewUnder(e.getX(), e.getY());
                    if (child != null && listener != null) {
                        listener.onItemLongClick(child, recyclerView.getChildAdapterPosition(child));
                    }
                }
            });
        }

        @Override public boolean onInterceptTouchEvent(RecyclerView view, MotionEvent e) {
            View child = view.findChildViewUnder(e.getX(), e.getY());
            // Because of short-circuiting, the detector only receives events that land on a child
            // view. A click fires on the up event of a single tap.
            if (child != null && listener != null && gestureDetector.onTouchEvent(e)) {
                listener.onItemClick(child, view.getChildAdapterPosition(child));
            }
            // Always returns false, so the RecyclerView keeps handling scrolling and its own touch
            // events.
            return false;
        }

        /**
         * Empty because this listener never intercepts, so RecyclerView never routes events here.
         */
        @Override public void onTouchEvent(RecyclerView view, MotionEvent motionEvent) {
        }
        @Override public void onRequestDisallowInterceptTouchEvent (boolean disallowIntercept) {
        }

    }

}
