/*
 * Adds a fixed horizontal skew to text for both drawing and measuring; it adds to any existing
 * skew, so -0.25 on a paint already at -0.25 gives -0.5.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class SkewSpan extends MetricAffectingSpan {
    public final float skew;

    public SkewSpan(float skew) {
        this.skew = skew;
    }

    @Override
    public final void updateDrawState(TextPaint tp) {
        tp.setTextSkewX(tp.getTextSkewX() + skew);
    }

    @Override
    public final void updateMeasureState(TextPaint tp) {
        tp.setTextSkewX(tp.getTextSkewX() + skew);
    }
}
