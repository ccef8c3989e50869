/*
 * Value class pairing window bounds, held as a WindowRect, with a density. getBounds builds a new
 * android Rect from the stored edges on each call, so callers can modify it without affecting this
 * object. equals requires the exact same class, equal bounds and equal density, and hashCode
 * combines the same two fields.
 */
package unnamed;

import android.graphics.Rect;

public final class WindowMetrics {
    public final WindowRect _bounds;
    public final float density;

    public WindowMetrics(Rect bounds, float density) {
        this._bounds = new WindowRect(bounds);
        this.density = density;
    }

    public Rect getBounds() {
        WindowRect bounds = this._bounds;
        bounds.getClass();
        return new Rect(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    @Override
    public boolean equals(Object obj) {
        if(this == obj) {
            return true;
        }

        // An exact class match is required rather than instanceof; a null obj yields a null class
        // and returns false.
        Class otherClass = obj != null ? obj.getClass() : null;
        if(!WindowMetrics.class.equals(otherClass)) {
            return false;
        }

        obj.getClass();
        WindowMetrics windowMetrics = (WindowMetrics)obj;
        return (!StringUtils2.areEqual(this._bounds, windowMetrics._bounds) ? false : this.density == windowMetrics.density);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.density) + this._bounds.hashCode() * 31;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("WindowMetrics(_bounds=");
        builder.append(this._bounds);
        builder.append(", density=");
        builder.append(this.density);
        builder.append(')');
        return builder.toString();
    }

    /**
     * Stores the given WindowRect as is, whereas the Rect constructor wraps its argument in a new
     * WindowRect.
     */
    public WindowMetrics(WindowRect bounds, float density) {
        this._bounds = bounds;
        this.density = density;
    }
}
