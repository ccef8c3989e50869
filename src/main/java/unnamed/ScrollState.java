/*
 * Keeps an offset packed as two floats in one long, plus an orientation object that some methods
 * cast to other types. clampToLimit adds deltas to the offset and returns only the part beyond a
 * limit. The last two methods reset stored health counters or copy the offset out on failure.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.concurrent.atomic.AtomicLong;

public final class ScrollState implements FailureListener {
    public Object orientation;
    public long packedOffset;

    public ScrollState(Orientation orientation) {
        this.orientation = orientation;
        packedOffset = 0L;
    }

    /**
     * Horizontal reads the high 32 bits and any other orientation reads the low 32 bits, then
     * reinterprets them as a float.
     */
    public float axisValue(long packed) {
        boolean horizontal = orientation == Orientation.Horizontal;
        int component = (int) (horizontal ? (packed >> 32) : (packed & 0xFFFFFFFFL));
        return Float.intBitsToFloat(component);
    }

    public long clampToLimit(float limit, long delta, boolean modify) {
        long updated;
        // With modify set, the sum is also kept in packedOffset so that later calls build on it;
        // otherwise the stored offset stays unchanged.
        if (modify) {
            updated = packedOffset = Vec2.plus(packedOffset, delta);
        } else {
            updated = Vec2.plus(packedOffset, delta);
        }
        // A null orientation measures the whole vector; any other orientation measures only the
        // absolute value of its axis.
        float mag = (orientation == null) ? Vec2.magnitude(updated) : Math.abs(axisValue(updated));
        if (mag >= limit) {
            if (orientation == null) {
                float length = Vec2.magnitude(updated);
                // Dividing each component by the length gives a unit direction, which is scaled to
                // limit and subtracted, leaving only the excess along that direction.
                float x = Float.intBitsToFloat((int) (updated >> 32)) / length;
                float y = Float.intBitsToFloat((int) (updated & 0xFFFFFFFFL)) / length;
                long clippedVector = Vec2.scale(limit, ((long)Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL));
                return Vec2.minus(updated, clippedVector);
            } else {
                // Clamp signed coordinates
                float resultAxis = axisValue(updated) - Math.signum(axisValue(updated)) * limit;
                // The axis part moves toward zero by limit, so a limit of 10 turns 13 into 3 and
                // -13 into -3. The cross-axis float is kept, and both values are repacked into
                // their original halves.
                float first = Float.intBitsToFloat((int)((orientation == Orientation.Horizontal) ? (updated & 0xFFFFFFFFL) : (updated >> 32)));
                boolean horizontal = orientation == Orientation.Horizontal;
                if (horizontal) {
                    return ((long)Float.floatToRawIntBits(resultAxis) << 32) | (Float.floatToRawIntBits(first) & 0xFFFFFFFFL);
                } else {
                    return ((long)Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(resultAxis) & 0xFFFFFFFFL);
                }
            }
        } else {
            // Both packed components are NaN
            return 9205357640488583168L;
        }
    }

    public void resetHealthStats() {
        // Requires orientation to hold a PreferenceStore. Removes the count and value entries and
        // sets the start time to now; apply writes the change asynchronously.
        PreferenceStore store = (PreferenceStore) orientation;
        store.checkInitialized();
        ((ServiceHost) store.host).clock.getClass();
        long now = System.currentTimeMillis();
        SharedPreferences.Editor editor = store.getPreferences().edit();
        editor.remove("health_monitor:count");
        editor.remove("health_monitor:value");
        editor.putLong("health_monitor:start", now);
        editor.apply();
    }

    @Override
    public void onFailure(Exception pv) {
        // Requires orientation to be a TimestampHolder whose timestamp is an AtomicLong; the raw
        // packed offset is stored there.
        TimestampHolder holder = (TimestampHolder) orientation;
        long energy = packedOffset;
        ((AtomicLong) holder.timestamp).set(energy);
    }

    /**
     * Leaves orientation null, which clampToLimit treats as measuring the full vector.
     */
    public ScrollState() {}
}
