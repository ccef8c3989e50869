/*
 * Wraps platform window insets in an implementation chosen by the running SDK level, with each
 * wrapper pointing back to this object. Equality and hash code defer to the implementation. A
 * factory also attaches root insets, root view and UI visibility when given a view attached to a
 * window. CONSUMED is chosen by SDK level once, when the class loads.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import java.util.Objects;

public final class WindowInsetsCompat {
    public static WindowInsetsCompat CONSUMED;
    public final InsetsCompatHolder impl;

    public WindowInsetsCompat(WindowInsets wi) {
        // Checks run from the highest level down, so each device gets the newest implementation
        // its level allows, and anything below 28 uses Impl21.
        if (Build.VERSION.SDK_INT >= 34) {
            impl = new Impl34(this, wi);
        } else if (Build.VERSION.SDK_INT >= 31) {
            impl = new Impl31(this, wi);
        } else if (Build.VERSION.SDK_INT >= 30) {
            impl = new Impl30(this, wi);
        } else if (Build.VERSION.SDK_INT >= 29) {
            impl = new Impl29(this, wi);
        } else if (Build.VERSION.SDK_INT >= 28) {
            impl = new Impl28(this, wi);
        } else {
            impl = new Impl21(this, wi);
        }
    }

    /**
     * Gives null when the implementation does not hold platform insets.
     */
    public final WindowInsets toWindowInsets() {
        return impl instanceof WindowInsetsHolder
                ? ((WindowInsetsHolder) impl).mPlatformInsets
                : null;
    }

    public static Insets subtractInsets(Insets a, int left, int top, int right, int bottom) {
        // Each side is clamped at zero: left 10 minus 15 gives 0, not -5.
        int newLeft = Math.max(0, a.left - left);
        int newTop = Math.max(0, a.top - top);
        int newRight = Math.max(0, a.right - right);
        int newBottom = Math.max(0, a.bottom - bottom);
        // Returns the same instance when no side changed, so no new Insets object is made.
        return ((newLeft == a.left) && (newTop == a.top) && (newRight == a.right) && (newBottom == a.bottom))
                ? a : Insets.of(newLeft, newTop, newRight, newBottom);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof WindowInsetsCompat)) return false;
        return (EqualityUtils.areEqual(impl, ((WindowInsetsCompat) o).impl));
    }

    @Override
    public final int hashCode() {
        return impl == null ? 0 : impl.hashCode();
    }

    /**
     * The insets must be non-null. Root data is copied only from a view attached to a window,
     * because only then does it have a root to report.
     */
    public static WindowInsetsCompat toWindowInsetsCompat(WindowInsets insets, View context) {
        WindowInsetsCompat compat = new WindowInsetsCompat(Objects.requireNonNull(insets));
        if (context != null && context.isAttachedToWindow()) {
            // reading this field makes sure ViewSupport is initialised
            int unused = ViewSupport.initMarker;
            compat.impl.setRootInsets(ViewInsetsUtils.get(context));
            compat.impl.setRootView(context.getRootView());
            compat.impl.setSystemUiVisibility(context.getWindowSystemUiVisibility());
        }
        return compat;
    }

    public WindowInsetsCompat() {
        this.impl = new InsetsCompatHolder(this);
    }

    static {
        int value = Build.VERSION.SDK_INT;
        if (value >= 34) {
            CONSUMED = Impl34.consumed;
        } else if (value >= 30) {
            CONSUMED = Impl30.consumed;
        } else {
            CONSUMED = InsetsCompatHolder.consumed;
        }
    }
}
