/*
 * Runs a timed quiz round. Each problem from MathProblem is shown as a formula, and its result and
 * two wrong answers are shuffled onto three buttons. A tap is checked by parsing the button's text
 * against the result. A correct tap counts up and loads the next problem at once; a wrong tap or
 * an expired countdown either reveals the right button (premium) or opens a score screen after 500
 * ms. In normal mode a round ends at ten correct answers, while 1023 mode runs to 1023 and shows
 * the count in binary on the same ten images. All ProgressStore reads and writes use the
 * application context kept in ContextHolder, which onCreate stores first.
 */
package com.lantenex.math.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.lantenex.math.R;
import com.lantenex.math.activities.Score1023Activity;
import com.lantenex.math.activities.ScoreActivity;

import data.MathProblem;
import data.ProgressStore;

import io.github.kexanie.library.MathView;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class PlayMathActivity extends AppCompatActivity {

    /**
     * Shared by every instance and read through ContextHolder; it stays null until onCreate stores
     * the application context.
     */
    public static Context appContext;
    public static final PlayMathActivity.ContextHolder CONTEXT_HOLDER = new PlayMathActivity.ContextHolder();

    private ImageButton stopButton;
    private TextView stopTextView;
    private Animation shakeAnimation;
    private ProgressStore preferences;
    private CountDownTimer countDownTimer;
    /**
     * The three answer Buttons; index 0, 1 and 2 belong to the first, second and third click
     * handler.
     */
    private List answerButtons;
    private int level;
    private int maxNumber;
    /**
     * Remaining stop presses. In normal mode they are loaded and saved per level; in 1023 mode
     * they are set to 3 on every start and never saved.
     */
    private int stopsLeft;
    private boolean is1023Mode;
    /**
     * Correct answers in this round; it decides which progress image is lit and when the round
     * ends (10, or 1023 in 1023 mode).
     */
    private int correctCount;
    /**
     * Alpha for lit images and usable controls; dimAlpha marks dimmed or unusable ones.
     */
    private final float fullAlpha = 1.0f;
    private final float dimAlpha = 0.15f;
    /**
     * When set, newProblem starts no countdown and keeps the stop control dimmed.
     */
    private boolean unlimitedStops;
    private boolean levelUnlocked;
    private MathView mathView;
    /**
     * Ten images: in normal mode one more is lit per correct answer, in 1023 mode they show the
     * ten binary digits of correctCount.
     */
    private final ImageView[] progressViews = new ImageView[10];
    private MathProblem currentProblem;
    private ConstraintLayout mainLayout;
    /**
     * Set once the correct answer is shown; from then on any answer tap or background tap only
     * opens the score screen.
     */
    private boolean answerRevealed;
    private boolean isPremium;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_play_math);

        PlayMathActivity.ContextHolder contextHolder = PlayMathActivity.CONTEXT_HOLDER;

        Context applicationContext = getApplicationContext();
        // Must run before the ProgressStore reads below, which all take their context from this
        // holder.
        contextHolder.setAppContext(applicationContext);

        preferences = new ProgressStore();

        level = preferences.getLevel(contextHolder.getAppContext()); //level ausgeben
        // maxNumber is stored under the current level's key; see getLevelKey for how out-of-range
        // levels fall back.
        maxNumber = preferences.getMaxNumber(contextHolder.getAppContext(), getLevelKey(level)); //maxnumber ausgeben je level key
        is1023Mode = preferences.is1023Mode(contextHolder.getAppContext());

        isPremium = preferences.isPremium(contextHolder.getAppContext());

        shakeAnimation = AnimationUtils.loadAnimation(this, R.anim.shake_animation);

        View findViewById = findViewById(R.id.buttonStopPlayMathActivity);

        stopButton = (ImageButton) findViewById;

        View findViewById2 = findViewById(R.id.textViewStopPlayMathActivity);

        stopTextView = (TextView) findViewById2;

        View findViewById3 = findViewById(R.id.constraintLayoutPlayMathActivity);

        mainLayout = (ConstraintLayout) findViewById3;

        View findViewById4 = findViewById(R.id.formula_one);

        mathView = (MathView) findViewById4;

        ImageView[] imageViewArray = progressViews;
        imageViewArray[0] = findViewById(R.id.imageViewProgressBarBook01);
        imageViewArray[1] = findViewById(R.id.imageViewProgressBarBook02);
        imageViewArray[2] = findViewById(R.id.imageViewProgressBarBook03);
        imageViewArray[3] = findViewById(R.id.imageViewProgressBarBook04);
        imageViewArray[4] = findViewById(R.id.imageViewProgressBarBook05);
        imageViewArray[5] = findViewById(R.id.imageViewProgressBarBook06);
        imageViewArray[6] = findViewById(R.id.imageViewProgressBarBook07);
        imageViewArray[7] = findViewById(R.id.imageViewProgressBarBook08);
        imageViewArray[8] = findViewById(R.id.imageViewProgressBarBook09);
        imageViewArray[9] = findViewById(R.id.imageViewProgressBarBook10);

        // All ten progress images start dimmed, and newProblem lights them as answers come in.
        imageViewArray = progressViews;
        int length = imageViewArray.length;

        int ix;
        for (ix = 0; ix < length; ++ix) {
            ImageView imageView = imageViewArray[ix];
            if (imageView != null) {
                imageView.setAlpha(dimAlpha);
            }
        }

        answerButtons = CollectionsKt.listOf(new Button[]{
                findViewById(R.id.buttonPlayMathActivityOne),
                findViewById(R.id.buttonPlayMathActivityTwo),
                findViewById(R.id.buttonPlayMathActivityThree)
        });
        Log.i("is1023Mode: ", String.valueOf(is1023Mode));
        // Stops are per level and saved only in normal mode. 1023 mode always grants three and
        // never reads the unlimited setting, so unlimitedStops stays false there.
        if (!is1023Mode) {
            stopsLeft = preferences.getStopsLeft(contextHolder.getAppContext(), level);
            unlimitedStops = preferences.isUnlimitedStops(contextHolder.getAppContext());
        } else {
            stopsLeft = 3;
        }

        // Fills the buttons, formula and progress, and starts the first countdown unless stops are
        // unlimited.
        newProblem();

        List buttonsErgebnisList = this.answerButtons;

        ((Button) buttonsErgebnisList.get(0)).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                onFirstAnswerClick(PlayMathActivity.this, it);
            }
        });

        List buttonsErgebnisQ2List = this.answerButtons;
        ((Button) buttonsErgebnisQ2List.get(1)).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                onSecondAnswerClick(PlayMathActivity.this, it);
            }
        });

        List buttonsErgebnisQ3List = this.answerButtons;
        ((Button) buttonsErgebnisQ3List.get(2)).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                onThirdAnswerClick(PlayMathActivity.this, it);
            }
        });

        ImageButton buttonStop = stopButton;
        buttonStop.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                onStopClick(PlayMathActivity.this, it);
            }
        });

        // Background taps matter only after the answer is revealed, where they end the round.
        ConstraintLayout layout = mainLayout;
        layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                onMainLayoutClick(PlayMathActivity.this, it);
            }
        });
    }

    /**
     * Cancelling first keeps the countdown's onFinish from ending the round again. The formula is
     * hidden (4 is View.INVISIBLE), and the chosen score screen opens from a 500 ms
     * CountDownTimer, which then finishes this activity.
     */
    private final void openScoreScreen() {
        CountDownTimer timer = countDownTimer;
        if (timer != null) {
            timer.cancel();
        }

        MathView view = mathView;
        view.setVisibility(4);
        final Intent intent;
        if (is1023Mode) {
            intent = new Intent(this, Score1023Activity.class);
        } else {
            intent = new Intent(this, ScoreActivity.class);
        }

        CountDownTimer delayTimer = new CountDownTimer(500L, 500L) {

            @Override
            public void onTick(long millisUntilFinished) {
            }

            @Override
            public void onFinish() {
                startActivity(intent);
                finish();
            }
        };
        delayTimer.start();
    }

    /**
     * Cancels the countdown and saves only what the current mode's score screen uses: the running
     * count in 1023 mode, the unlock flag otherwise. Premium players stay here with the right
     * answer shown; others go to the score screen.
     */
    private final void onWrongAnswer() {
        Log.i("Ergebnis", "falsch");
        CountDownTimer timer = countDownTimer;
        if (timer != null) {
            timer.cancel();
        }
        ProgressStore preferences;
        if (is1023Mode) {
            preferences = this.preferences;
            PlayMathActivity.ContextHolder contextHolder = PlayMathActivity.CONTEXT_HOLDER;
            preferences.setCorrectCount(contextHolder.getAppContext(), correctCount);
        } else {
            preferences = this.preferences;
            PlayMathActivity.ContextHolder contextHolder = PlayMathActivity.CONTEXT_HOLDER;
            preferences.setLevelUnlocked(contextHolder.getAppContext(), levelUnlocked);
        }
        if (isPremium) {
            revealCorrectAnswer();
        } else {
            openScoreScreen();
        }
    }

    /**
     * Levels 2 to 12 map to their own preference key; level 1 and any other value, such as 0 or
     * 13, fall through to the level-one key.
     */
    private final String getLevelKey(int level) {
        String levelKey;
        switch (level) {
            case 2:
                levelKey = getResources().getString(R.string.PREFS_LEVELTWO_KEY);
                break;
            case 3:
                levelKey = getResources().getString(R.string.PREFS_LEVELTHREE_KEY);
                break;
            case 4:
                levelKey = getResources().getString(R.string.PREFS_LEVELFOUR_KEY);
                break;
            case 5:
                levelKey = getResources().getString(R.string.PREFS_LEVELFIVE_KEY);
                break;
            case 6:
                levelKey = getResources().getString(R.string.PREFS_LEVELSIX_KEY);
                break;
            case 7:
                levelKey = getResources().getString(R.string.PREFS_LEVELSEVEN_KEY);
                break;
            case 8:
                levelKey = getResources().getString(R.string.PREFS_LEVELEIGHT_KEY);
                break;
            case 9:
                levelKey = getResources().getString(R.string.PREFS_LEVELNINE_KEY);
                break;
            case 10:
                levelKey = getResources().getString(R.string.PREFS_LEVELTEN_KEY);
                break;
            case 11:
                levelKey = getResources().getString(R.string.PREFS_LEVELELEVEN_KEY);
                break;
            case 12:
                levelKey = getResources().getString(R.string.PREFS_LEVELTWELVE_KEY);
                break;
            default:
                levelKey = getResources().getString(R.string.PREFS_LEVELONE_KEY);
                break;
        }

        return levelKey;
    }

    /**
     * After a reveal, every tap ends the round. Otherwise the button's text is parsed: text that
     * is not an integer (toIntOrNull gives null) counts as wrong, and a match with getResult
     * counts as correct. Example: result 12 and the button shows "12", so onCorrectAnswer runs.
     */
    private static final void onFirstAnswerClick(PlayMathActivity activity, View it) {
        if (activity.answerRevealed) {
            activity.openScoreScreen();
        } else {
            MathProblem aktuelleAufgabe = activity.currentProblem;

            int correctResult = aktuelleAufgabe.getResult();
            List buttonsErgebnisList = activity.answerButtons;

            Integer ergebnis = StringsKt.toIntOrNull(((Button) buttonsErgebnisList.get(0)).getText().toString());
            if (ergebnis == null || correctResult != ergebnis) {
                activity.onWrongAnswer();
            } else {
                activity.onCorrectAnswer();
            }
        }
    }

    /**
     * Same as onFirstAnswerClick, for the button at index 1.
     */
    private static final void onSecondAnswerClick(PlayMathActivity activity, View it) {
        if (activity.answerRevealed) {
            activity.openScoreScreen();
        } else {
            MathProblem aktuelleAufgabe = activity.currentProblem;

            int correctResult = aktuelleAufgabe.getResult();
            List buttonsErgebnisList = activity.answerButtons;

            Integer ergebnis = StringsKt.toIntOrNull(((Button) buttonsErgebnisList.get(1)).getText().toString());
            if (ergebnis == null || correctResult != ergebnis) {
                activity.onWrongAnswer();
            } else {
                activity.onCorrectAnswer();
            }
        }
    }

    /**
     * Same as onFirstAnswerClick, for the button at index 2.
     */
    private static final void onThirdAnswerClick(PlayMathActivity activity, View it) {
        if (activity.answerRevealed) {
            activity.openScoreScreen();
        } else {
            MathProblem aktuelleAufgabe = activity.currentProblem;

            int correctResult = aktuelleAufgabe.getResult();
            List buttonsErgebnisList = activity.answerButtons;

            Integer ergebnis = StringsKt.toIntOrNull(((Button) buttonsErgebnisList.get(2)).getText().toString());
            if (ergebnis == null || correctResult != ergebnis) {
                activity.onWrongAnswer();
            } else {
                activity.onCorrectAnswer();
            }
        }
    }

    /**
     * A stop works only while one is left and a countdown is held. Setting the reference to null
     * after cancelling makes a second press on the same problem shake the control instead of
     * spending another stop. In normal mode the new count is saved for the level at once.
     */
    private static final void onStopClick(PlayMathActivity activity, View it) {
        TextView view;
        ImageButton button;
        if (activity.stopsLeft >= 1 && activity.countDownTimer != null) {
            --activity.stopsLeft;
            if (!activity.is1023Mode) {
                ProgressStore preferences = activity.preferences;
                ContextHolder contextHolder = CONTEXT_HOLDER;
                preferences.setStopsLeft(contextHolder.getAppContext(), activity.stopsLeft, activity.level);
            }
            CountDownTimer timer = activity.countDownTimer;
            if (timer != null) {
                timer.cancel();
            }
            activity.countDownTimer = null;
            TextView textViewStop = activity.stopTextView;
            textViewStop.setText(String.valueOf(activity.stopsLeft));
            // Using the last stop dims the control, as newProblem does when none remain.
            if (activity.stopsLeft == 0) {
                ImageButton buttonStop = activity.stopButton;
                buttonStop.setAlpha(activity.dimAlpha);
                TextView TextViewStop = activity.stopTextView;
                TextViewStop.setAlpha(activity.dimAlpha);
            }
        } else {
            // No stop is available, so both the button and its counter shake.
            button = activity.stopButton;
            button.startAnimation(activity.shakeAnimation);
            view = activity.stopTextView;
            view.startAnimation(activity.shakeAnimation);
        }
    }

    private static final void onMainLayoutClick(PlayMathActivity activity, View it) {
        if (activity.answerRevealed) {
            activity.openScoreScreen();
        }
    }

    /**
     * newProblem runs before the end checks, so even the final correct answer starts a new
     * countdown. openScoreScreen then cancels that new timer, because it reads the field
     * newProblem just replaced.
     */
    private final void onCorrectAnswer() {
        Log.i("Ergebnis", "richtig");
        ++correctCount;
        CountDownTimer localTimer = countDownTimer;
        if (localTimer != null) {
            localTimer.cancel();
        }

        newProblem();
        ProgressStore preferences;
        // A normal round ends at 10, but the level is marked unlocked only when stops are limited.
        // Example: unlimitedStops false gives levelUnlocked true, while a round with unlimited
        // stops never unlocks.
        if (correctCount == 10 && !is1023Mode) {
            levelUnlocked = !unlimitedStops;
            preferences = this.preferences;

            ContextHolder contextHolder = CONTEXT_HOLDER;
            preferences.setLevelUnlocked(contextHolder.getAppContext(), levelUnlocked);
            openScoreScreen();
        } else if (correctCount == 1023 && is1023Mode) {
            levelUnlocked = true;
            preferences = this.preferences;

            ContextHolder contextHolder = CONTEXT_HOLDER;
            preferences.setCorrectCount(contextHolder.getAppContext(), correctCount);

            preferences = this.preferences;

            preferences.setLevelUnlocked(contextHolder.getAppContext(), levelUnlocked);
            openScoreScreen();
        }

        // Runs after every correct answer, so the stored flag follows the field even while the
        // round goes on.
        preferences = this.preferences;

        ContextHolder contextHolder2 = CONTEXT_HOLDER;
        preferences.setLevelUnlocked(contextHolder2.getAppContext(), levelUnlocked);
    }

    /**
     * Hides the stop controls, which have no use once the answer is shown, and makes the layout
     * clickable so a tap anywhere ends the round.
     */
    private final void revealCorrectAnswer() {
        ImageButton stopButton = this.stopButton;

        stopButton.setVisibility(4);

        TextView stopTextView = this.stopTextView;

        stopTextView.setVisibility(4);
        answerRevealed = true;

        ConstraintLayout mainLayout = this.mainLayout;

        mainLayout.setClickable(true);

        MathProblem perm = currentProblem;

        // Objects.equals compares the Integer result with each parsed text, so unparsable text
        // (null) never matches; the first matching button wins.
        List buttonsErgebnisList = this.answerButtons;

        // dim the two buttons that do not show the correct result
        if (Objects.equals(perm.getResult(), StringsKt.toIntOrNull(((Button) buttonsErgebnisList.get(0)).getText().toString()))) {
            List buttonsErgebnisQ2List = this.answerButtons;

            ((Button) buttonsErgebnisQ2List.get(1)).setAlpha(dimAlpha);
            List buttonsErgebnisQ3List = this.answerButtons;

            ((Button) buttonsErgebnisQ3List.get(2)).setAlpha(dimAlpha);
        } else if (Objects.equals(perm.getResult(), StringsKt.toIntOrNull(((Button) buttonsErgebnisList.get(1)).getText().toString()))) {
            List buttonsErgebnisQ1List = this.answerButtons;

            ((Button) buttonsErgebnisQ1List.get(0)).setAlpha(dimAlpha);
            List buttonsErgebnisQ3List = this.answerButtons;

            ((Button) buttonsErgebnisQ3List.get(2)).setAlpha(dimAlpha);
        } else if (Objects.equals(perm.getResult(), StringsKt.toIntOrNull(((Button) buttonsErgebnisList.get(2)).getText().toString()))) {
            List buttonsErgebnisQ1List = this.answerButtons;

            ((Button) buttonsErgebnisQ1List.get(0)).setAlpha(dimAlpha);
            List buttonsErgebnisQ2List = this.answerButtons;

            ((Button) buttonsErgebnisQ2List.get(1)).setAlpha(dimAlpha);
        }
    }

    // each image shows one binary digit of the number, most significant first
    private final void showBinaryProgress(int number, ImageView[] views) {
        // Example: 5 gives "101", padded to "0000000101", so only views[7] and views[9] are fully
        // opaque; 1023 is ten ones and lights all ten.
        String binaryStr = Integer.toBinaryString(number);
        String paddedBinary = StringsKt.padStart(binaryStr, views.length, '0');
        int length = views.length;
        for (int i = 0; i < length; i++) {
            float alpha = paddedBinary.charAt(i) == '1' ? fullAlpha : dimAlpha;
            ImageView view = views[i];
            if (view != null) {
                view.setAlpha(alpha);
            }
        }
    }

    /**
     * Each call replaces countDownTimer with a fresh countdown; start() returns that same timer,
     * which the cancel calls elsewhere act on.
     */
    private final void startTimer() {
        ProgressBar timerBar = findViewById(R.id.progressBarTimerPlayMathActivity);//timer progress bar
        TextView countDownView = findViewById(R.id.textViewTimerPlayMathActivity);//timer textview of seconds

        countDownTimer = new ProgressCountDownTimer(1000, timerBar, countDownView, this).start();
    }

    /**
     * Cancels the countdown while the screen is not in front, so it cannot expire and end the
     * round in the background.
     */
    @Override
    protected void onPause() {
        super.onPause();
        CountDownTimer timer = countDownTimer;
        if (timer != null) {
            timer.cancel();
        }

    }

    /**
     * Same cancellation as onPause, for when the activity is stopped.
     */
    @Override
    protected void onStop() {
        super.onStop();
        CountDownTimer timer = countDownTimer;
        if (timer != null) {
            timer.cancel();
        }

    }

    /**
     * Builds the next problem from maxNumber and level and refreshes everything tied to it.
     */
    private final void newProblem() {
        MathProblem perm = new MathProblem(this.maxNumber, this.level);
        currentProblem = perm;
        Log.i("richtiges Ergebnis: ", String.valueOf(perm.getResult()));
        Log.i("premium: ", String.valueOf(isPremium));
        ImageButton buttonStop;
        // The stop control is dimmed when it cannot be used: stops are unlimited, so no countdown
        // runs, or none remain.
        if (unlimitedStops || stopsLeft <= 0) {
            buttonStop = stopButton;

            buttonStop.setAlpha(this.dimAlpha);
            TextView stopTextView = this.stopTextView;

            stopTextView.setAlpha(this.dimAlpha);
        }

        if (is1023Mode) {
            showBinaryProgress(correctCount, progressViews);
        } else {
            // Lights the image for the latest correct answer. getOrNull gives null for index -1
            // (correctCount 0) and past index 9, so nothing is lit then. Example: correctCount 3
            // lights progressViews[2], and earlier images stay lit from earlier calls.
            ImageView progressView = (ImageView) ArraysKt.getOrNull(progressViews, correctCount - 1);
            if (progressView != null) {
                progressView.setAlpha(fullAlpha);
            }

        }
        TextView stopTextView = this.stopTextView;

        stopTextView.setText(String.valueOf(stopsLeft));
        // The three values are shuffled so the right answer lands on a random button; the handlers
        // find it by parsing button text, not by position.
        List List = CollectionsKt.mutableListOf(new Integer[]{perm.getResult(), perm.getFirstWrongAnswer(), perm.getSecondWrongAnswer()});//true value & potential false values in a list from math problem class
        Collections.shuffle(List);
        List List2 = this.answerButtons;
        Button firstButton = (Button) List2.get(0);
        firstButton.setText(String.valueOf(List.get(0)));
        List2 = this.answerButtons;
        Button secondButton = (Button) List2.get(1);
        secondButton.setText(String.valueOf(List.get(1)));
        List2 = this.answerButtons;
        Button thirdButton = (Button) List2.get(2);
        thirdButton.setText(String.valueOf(List.get(2)));

        MathView latexList = this.mathView;
        String textView = perm.getFormula();
        latexList.setText(textView);
        // With unlimited stops no countdown is started, so the problem waits for a tap.
        if (!this.unlimitedStops) {
            startTimer();
        }

    }

    /**
     * These static bridges give ProgressCountDownTimer access to this activity's private state and
     * actions.
     */
    public static final void openScore(PlayMathActivity activity) {
        activity.openScoreScreen();
    }

    public static final boolean getPremium(PlayMathActivity activity) {
        return activity.isPremium;
    }

    public static final boolean getLevelUnlocked(PlayMathActivity activity) {
        return activity.levelUnlocked;
    }

    public static final int getCorrectCount(PlayMathActivity activity) {
        return activity.correctCount;
    }

    public static final ProgressStore getPreferences(PlayMathActivity activity) {
        return activity.preferences;
    }

    public static final void revealAnswer(PlayMathActivity activity) {
        activity.revealCorrectAnswer();
    }

    /**
     * Reads and writes the static appContext field. CONTEXT_HOLDER is the only instance, since the
     * constructor is private.
     */
    public static final class ContextHolder {
        private ContextHolder() {
        }

        public final Context getAppContext() {
            return PlayMathActivity.appContext;
        }

        public final void setAppContext(Context appContext) {
            PlayMathActivity.appContext = appContext;
        }
    }
}
