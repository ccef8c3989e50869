/*
 * Robolectric tests of the play screen. Ten right answers finish a level with a level-up pending,
 * and a wrong answer or a timeout ends the run without one. A stop halts the clock, and 1023 mode
 * counts right answers in binary on the book row and passes the count to its own score screen.
 * play stores the level and the mode before building the activity. answer reads the private
 * currentProblem by reflection and picks a button by its text, and next runs the main looper for a
 * given time and reports which screen, if any, was started.
 */
package com.lantenex.math.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.Button;
import android.widget.TextView;

import com.lantenex.math.R;
import com.lantenex.math.activities.Score1023Activity;
import com.lantenex.math.activities.ScoreActivity;

import data.MathProblem;
import data.ProgressStore;

import java.lang.reflect.Field;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PlayMathActivityTest {
    private final Context ctx = RuntimeEnvironment.getApplication();
    private final ProgressStore store = new ProgressStore();

    private PlayMathActivity play(int level, boolean mode1023) {
        store.setSelectedLevel(ctx, level);
        store.setTransitionActive(ctx, mode1023);
        return Robolectric.buildActivity(PlayMathActivity.class).setup().get();
    }

    /** The button showing the current problem's result, or one showing a wrong answer. */
    private static Button answer(PlayMathActivity activity, boolean right) throws Exception {
        // Reflection ties this helper to the field name currentProblem, so renaming that field
        // breaks every test here.
        Field problem = PlayMathActivity.class.getDeclaredField("currentProblem");
        problem.setAccessible(true);
        String result = String.valueOf(((MathProblem) problem.get(activity)).getResult());
        for (int id : new int[]{R.id.buttonPlayMathActivityOne, R.id.buttonPlayMathActivityTwo, R.id.buttonPlayMathActivityThree}) {
            Button button = activity.findViewById(id);
            // A button is returned when its match with the result equals the wanted value, so
            // right=false returns the first wrong button. The helper throws if no button fits.
            if (button.getText().toString().equals(result) == right) {
                return button;
            }
        }
        throw new AssertionError("no such answer");
    }

    private static String next(Activity activity, Duration wait) {
        shadowOf(Looper.getMainLooper()).idleFor(wait);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        // Gives null when nothing was started within the wait.
        return intent == null ? null : intent.getComponent().getClassName();
    }

    @Test
    public void tenRightAnswersFinishTheLevelAndOpenTheScoreScreen() throws Exception {
        PlayMathActivity activity = play(1, false);
        assertFalse(((TextView) activity.findViewById(R.id.formula_one)).getText().toString().isEmpty());
        for (int i = 0; i < 10; i++) {
            answer(activity, true).performClick();
        }
        // After ten right answers the tenth book is lit.
        assertEquals(1f, activity.findViewById(R.id.imageViewProgressBarBook10).getAlpha(), 0);
        assertEquals(ScoreActivity.class.getName(), next(activity, Duration.ofSeconds(1)));
        assertTrue(store.isLevelUpPending(ctx));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aWrongAnswerOrATimeOutEndsTheRunWithoutALevelUp() throws Exception {
        PlayMathActivity activity = play(2, false);
        answer(activity, true).performClick();
        // The wrong second answer ends the run: the score screen opens within a second and no
        // level-up is pending.
        answer(activity, false).performClick();
        assertEquals(ScoreActivity.class.getName(), next(activity, Duration.ofSeconds(1)));
        assertFalse(store.isLevelUpPending(ctx));

        activity = play(2, false);
        // Timeout: nothing has started after 10 s, but the score screen starts within the next 2
        // s, so the limit lies between 10 and 12 seconds of looper time.
        assertNull(next(activity, Duration.ofSeconds(10)));
        assertEquals(ScoreActivity.class.getName(), next(activity, Duration.ofSeconds(2)));
    }

    @Test
    public void aStopHaltsTheClockOncePerProblemAndIsKeptPerLevelOutside1023() {
        PlayMathActivity activity = play(3, false);
        // The second click on the same problem is ignored. The stored count falls from ten only to
        // 9, and the label shows the same.
        activity.findViewById(R.id.buttonStopPlayMathActivity).performClick();
        activity.findViewById(R.id.buttonStopPlayMathActivity).performClick();
        assertEquals(9, store.getStopsLeft(ctx, 3));
        assertEquals("9", ((TextView) activity.findViewById(R.id.textViewStopPlayMathActivity)).getText().toString());
        // With the clock halted, 15 s pass without the timeout that ended the earlier run within
        // 12 s.
        assertNull(next(activity, Duration.ofSeconds(15)));

        activity = play(3, true); // 1023 mode: three stops, not saved
        activity.findViewById(R.id.buttonStopPlayMathActivity).performClick();
        assertEquals("2", ((TextView) activity.findViewById(R.id.textViewStopPlayMathActivity)).getText().toString());
        // The stop used in 1023 mode leaves the saved count for level 3 at 9.
        assertEquals(9, store.getStopsLeft(ctx, 3));
    }

    @Test
    public void in1023ModeTheBooksCountInBinaryAndTheCountGoesToThe1023ScoreScreen() throws Exception {
        PlayMathActivity activity = play(1, true);
        for (int i = 0; i < 3; i++) {
            answer(activity, true).performClick();
        }
        // Three is binary 11, so books 09 and 10 are lit and 08 is dimmed, which puts the lowest
        // bit on book 10.
        assertEquals(0.15f, activity.findViewById(R.id.imageViewProgressBarBook08).getAlpha(), 0);
        assertEquals(1f, activity.findViewById(R.id.imageViewProgressBarBook09).getAlpha(), 0);
        assertEquals(1f, activity.findViewById(R.id.imageViewProgressBarBook10).getAlpha(), 0);
        answer(activity, false).performClick();
        assertEquals(Score1023Activity.class.getName(), next(activity, Duration.ofSeconds(1)));
        // The wrong fourth answer ends the run, and getCurrentScore holds the three right answers.
        assertEquals(3, store.getCurrentScore(ctx));
    }
}
