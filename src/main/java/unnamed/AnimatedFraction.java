/*
 * Holds one element's animation progress. A caller stores the raw fraction with setFraction, and
 * getInterpolatedFraction passes it through the optional interpolator. Subclasses extend it, and
 * the maximum fraction defaults to 1.
 */
package unnamed;

import android.animation.TimeInterpolator;
import android.view.animation.Interpolator;

public abstract class AnimatedFraction {
    public final int id;
    public final Interpolator interpolator;
    public float fraction;
    public final short delay;

    public AnimatedFraction(int id, Interpolator interpolator, long delay) {
        this.id = id;
        this.interpolator = interpolator;
        // The cast to short keeps only the low 16 bits, so 40000 becomes -25536.
        this.delay = (short) delay;
    }

    public float getMaxFraction() {
        return 1.0f;
    }

    public long getDelay() {
        return delay;
    }

    public float getInterpolatedFraction() {
        float interpolatedFraction = fraction;
        final TimeInterpolator localInterpolator = interpolator;
        // With no interpolator, the raw fraction is returned unchanged.
        if (localInterpolator != null) {
            interpolatedFraction = localInterpolator.getInterpolation(interpolatedFraction);
        }
        return interpolatedFraction;
    }

    public int getId() {
        return id;
    }

    public void setFraction(float fraction) {
        this.fraction = fraction;
    }
}
