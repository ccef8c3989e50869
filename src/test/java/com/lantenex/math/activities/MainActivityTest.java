/*
 * Checks the level list of MainActivity: which levels open PlayMathActivity and which lead to
 * PremiumActivity, by total-progress threshold or by premium. row and tap are package-level
 * helpers that Mode1023Test also uses; open idles two seconds so the list is laid out before any
 * tap.
 */
package com.lantenex.math.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lantenex.math.R;
import com.lantenex.math.activity.PlayMathActivity;

import data.ProgressStore;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final Context ctx = RuntimeEnvironment.getApplication();
    private final ProgressStore store = new ProgressStore();

    private MainActivity open() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2)); // lays out, and passes the tap debounce
        return activity;
    }

    /** Row {@code position} as the screen's adapter binds it. */
    static View row(RecyclerView list, int position) {
        // A fresh view holder of view type 0 is created and bound, so any position can be read
        // even when it is not laid out on screen.
        RecyclerView.ViewHolder holder = list.getAdapter().createViewHolder(list, 0);
        list.getAdapter().bindViewHolder(holder, position);
        return holder.itemView;
    }

    static void tap(RecyclerView list, int position) {
        // findViewByPosition returns null for a row that is not laid out, so tap only works for
        // rows that are visible after open.
        View child = list.getLayoutManager().findViewByPosition(position);
        float x = child.getX() + child.getWidth() / 2f, y = child.getY() + child.getHeight() / 2f;
        long t = SystemClock.uptimeMillis();
        // A down and an up at the row's centre, 50 ms apart, make the list's touch handling see a
        // tap; the one-second idle then runs what the click queued on the main looper.
        list.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    @Test
    public void listsTwelveLevelsAndStartsAnOpenOneOrThePremiumScreenForALockedOne() {
        store.setLevelProgress(ctx, ctx.getString(R.string.PREFS_LEVELONE_KEY), 4);
        MainActivity activity = open();
        RecyclerView list = activity.findViewById(R.id.levelList);
        assertEquals(12, list.getAdapter().getItemCount());
        assertEquals("4", ((TextView) activity.findViewById(R.id.totalScore)).getText().toString());
        ViewGroup stars = row(list, 0).findViewById(R.id.levelStars); // four of ten stars lit
        assertEquals(1f, stars.getChildAt(3).getAlpha(), 0f);
        assertEquals(0.15f, stars.getChildAt(4).getAlpha(), 0f);

        tap(list, 1);
        assertEquals(PlayMathActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // Tapping position 1 stores level 2, one more than the position, and leaves 1023 mode off.
        assertEquals(2, store.getLevel(ctx));
        assertFalse(store.is1023Mode(ctx));

        tap(list, 2); // level 3 opens at 15
        assertEquals(PremiumActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void levelsThreeToTwelveOpenAtTheirThresholdOrWithPremium() {
        // Levels one and two total 15, exactly level three's threshold, so level three is open.
        store.setLevelProgress(ctx, ctx.getString(R.string.PREFS_LEVELONE_KEY), 10);
        store.setLevelProgress(ctx, ctx.getString(R.string.PREFS_LEVELTWO_KEY), 5);
        RecyclerView list = open().findViewById(R.id.levelList);
        assertEquals(View.INVISIBLE, row(list, 2).findViewById(R.id.levelLocked).getVisibility());
        View level4 = row(list, 3); // opens at 22: 7 points missing
        assertEquals(View.VISIBLE, level4.findViewById(R.id.levelLocked).getVisibility());
        assertEquals("7", ((TextView) level4.findViewById(R.id.levelCount)).getText().toString());

        // With premium set, a newly opened screen shows levels three to twelve unlocked at the
        // same total of 15; a fresh activity is built because the old list was bound before the
        // change.
        store.setPremium(ctx, true);
        list = open().findViewById(R.id.levelList);
        for (int i = 2; i < 12; i++) {
            assertEquals(View.INVISIBLE, row(list, i).findViewById(R.id.levelLocked).getVisibility());
        }
    }
}
