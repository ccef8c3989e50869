/*
 * Fling constants: the platform scroll friction read once when the class loads, a fixed
 * deceleration rate, and that rate minus one.
 */
package unnamed;

import android.view.ViewConfiguration;

public abstract class FlingConstants {
    public static final float scrollFriction = ViewConfiguration.getScrollFriction();
    public static final double decelerationRate;
    public static final double decelerationRateMinus;

    static {
        decelerationRate = 2.3582018154259448;
        decelerationRateMinus = 2.3582018154259448 - 1.0;
    }
}
