/*
 * Window insets listener that animates a change between the insets it last recorded and the newly
 * applied ones. The constructor seeds lastInsets from the view's root insets, rebuilt through a
 * builder chosen by SDK level. On each apply, if the view is not laid out, has no baseline,
 * reports no changed type, or its listener info already holds equal insets, it passes the insets
 * on without animating. Otherwise it classifies each inset type as shown or hidden, builds an
 * animation state, and hands a ValueAnimator to a runner hooked to the view's next pre-draw. Every
 * path returns the insets unchanged when the listener tag is set, or else the view's own
 * onApplyWindowInsets result.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.os.Build;
import android.view.View;
import android.view.WindowInsets;
import android.view.animation.Interpolator;

import com.lantenex.math.R;

import java.util.Objects;

public final class InsetsApplier implements View.OnApplyWindowInsetsListener {
    public final InsetsListenerInfo listener;
    /**
     * Baseline for comparison; it is replaced by the current insets on most apply paths.
     */
    public CompatWindowInsets lastInsets;

    public InsetsApplier(View targetView, InsetsListenerInfo listenerInfo) {
        this.listener = listenerInfo;

        int defaultInsets = InsetsDefaults.DEFAULT;
        CompatWindowInsets insetsCompat = ViewInsetsUtils.getRootInsets(targetView);

        CompatWindowInsets lastRootInsets = null;
        if (insetsCompat != null) {
            // Builders are checked from the newest SDK level down, so the first level that matches
            // wins.
            int sdk = Build.VERSION.SDK_INT;
            lastRootInsets = (sdk >= 34 ? new InsetsBuilderApi34(insetsCompat)
                    : sdk >= 31 ? new InsetsBuilderApi31(insetsCompat)
                    : sdk >= 30 ? new InsetsBuilderApi30(insetsCompat)
                    : sdk >= 29 ? new InsetsBuilderApi29(insetsCompat)
                    : new InsetsBuilderBase(insetsCompat)).build();
        }

        this.lastInsets = lastRootInsets;
    }

    @Override
    public final WindowInsets onApplyWindowInsets(View view, WindowInsets windowInsets) {
        // Before the first layout there is nothing to animate from, so these insets only become
        // the new baseline.
        if (!view.isLaidOut()) {
            this.lastInsets = CompatWindowInsets.toWindowInsetsCompat(windowInsets, view);
            // With the tag_on_apply_window_listener tag set, the insets are returned untouched
            // instead of passing through the view's own onApplyWindowInsets.
            if (view.getTag(R.id.tag_on_apply_window_listener) != null) {
                return windowInsets;
            }
            return view.onApplyWindowInsets(windowInsets);
        }

        CompatWindowInsets currentInsets = CompatWindowInsets.toWindowInsetsCompat(windowInsets, view);
        InsetsCompatHolder compatHolder = currentInsets.impl;

        CompatWindowInsets rootInsets = this.lastInsets;
        // A missing baseline is fetched from the view's root insets on demand; if that also yields
        // none, the current insets become the baseline with no animation.
        if (rootInsets == null) {
            int defaultInsets = InsetsDefaults.DEFAULT;
            rootInsets = ViewInsetsUtils.getRootInsets(view);
            this.lastInsets = rootInsets;
        }

        if (rootInsets == null) {
            this.lastInsets = currentInsets;
            if (view.getTag(R.id.tag_on_apply_window_listener) != null) {
                return windowInsets;
            }
            return view.onApplyWindowInsets(windowInsets);
        }

        // If the listener info already recorded these exact insets, nothing is animated and
        // lastInsets stays as it was.
        InsetsListenerInfo existingListener = InsetsAnimationUtils.getListener(view);
        if (existingListener != null && Objects.equals((CompatWindowInsets) existingListener.lastInsets, currentInsets)) {
            if (view.getTag(R.id.tag_on_apply_window_listener) != null) {
                return windowInsets;
            }
            return view.onApplyWindowInsets(windowInsets);
        }

        final int[] shownInsetsHolder = new int[]{0};
        final int[] hiddenInsetsHolder = new int[]{0};

        CompatWindowInsets recordedInsets = this.lastInsets;

        // type walks the single bits 1 through 512, which is 10 types. A type counts as shown when
        // some edge grew and none shrank, and as hidden when some edge shrank and none grew; types
        // with no change or with mixed changes are skipped. Example: bottom going from 0 to 300
        // with the other edges equal is shown.
        for (int type = 1; type <= 512; type = type << 1) {
            EdgeInsets newInsets = compatHolder.getInsets(type);
            EdgeInsets oldInsets = recordedInsets.impl.getInsets(type);

            boolean noEdgeGrew = newInsets.left <= oldInsets.left && newInsets.top <= oldInsets.top && newInsets.right <= oldInsets.right && newInsets.bottom <= oldInsets.bottom;
            boolean noEdgeShrank = newInsets.left >= oldInsets.left && newInsets.top >= oldInsets.top && newInsets.right >= oldInsets.right && newInsets.bottom >= oldInsets.bottom;

            if (noEdgeGrew != noEdgeShrank) {
                if (noEdgeGrew) {
                    hiddenInsetsHolder[0] = hiddenInsetsHolder[0] | type;
                } else {
                    shownInsetsHolder[0] = shownInsetsHolder[0] | type;
                }
            }
        }

        int shownInsets = shownInsetsHolder[0];
        int hiddenInsets = hiddenInsetsHolder[0];
        int changedInsets = shownInsets | hiddenInsets;

        if (changedInsets == 0) {
            this.lastInsets = currentInsets;
            if (view.getTag(R.id.tag_on_apply_window_listener) != null) {
                return windowInsets;
            }
            return view.onApplyWindowInsets(windowInsets);
        }

        CompatWindowInsets lastInsetsCompat = this.lastInsets;
        // The duration is 160 whenever bit 8 changed in either direction, and 250 otherwise.
        final long duration = (changedInsets & 8) != 0 ? 160 : 250; // 8: IME
        final Interpolator interpolator;

        // Interpolator precedence: bit 8 shown, then bit 8 hidden, then any of bits 1, 2, 4 or 512
        // (the mask 519) shown, then hidden; if none match, the interpolator is null.
        if ((shownInsets & 8) != 0) {
            interpolator = InsetsAnimationUtils.fastInterpolator;
        } else if ((hiddenInsets & 8) != 0) {
            interpolator = InsetsAnimationUtils.slowInterpolator;
        } else if ((shownInsets & 519) != 0) {
            interpolator = InsetsAnimationUtils.linearInterpolator;
        } else {
            interpolator = (hiddenInsets & 519) != 0 ? InsetsAnimationUtils.defaultInterpolator : null;
        }

        InsetsAnimationState animationState = new InsetsAnimationState(changedInsets, interpolator, duration);
        // The animation starts at fraction 0 and runs the animator over 0..1 for the state's
        // duration.
        animationState.controller.setFraction(0.0f);

        final ValueAnimator valueAnimator = ValueAnimator.ofFloat(0.0f, 1.0f);
        valueAnimator.setDuration(animationState.controller.getDuration());

        EdgeInsets currentChangedInsets = compatHolder.getInsets(changedInsets);
        EdgeInsets lastChangedInsets = lastInsetsCompat.impl.getInsets(changedInsets);

        // Per-edge min and max of the old and new insets for the changed types; for example, a
        // bottom of 0 before and 300 after gives 0 and 300.
        EdgeInsets minBounds = EdgeInsets.of(
                Math.min(currentChangedInsets.left, lastChangedInsets.left),
                Math.min(currentChangedInsets.top, lastChangedInsets.top),
                Math.min(currentChangedInsets.right, lastChangedInsets.right),
                Math.min(currentChangedInsets.bottom, lastChangedInsets.bottom)
        );

        EdgeInsets maxBounds = EdgeInsets.of(
                Math.max(currentChangedInsets.left, lastChangedInsets.left),
                Math.max(currentChangedInsets.top, lastChangedInsets.top),
                Math.max(currentChangedInsets.right, lastChangedInsets.right),
                Math.max(currentChangedInsets.bottom, lastChangedInsets.bottom)
        );

        PurchasesHelper animationBounds = new PurchasesHelper((byte) 16, minBounds, maxBounds, false);

        // Prepare is dispatched with the new insets before the update and end listeners are
        // attached.
        InsetsAnimationUtils.dispatchPrepare(view, animationState, currentInsets, false);

        // The updater gets both the new and the old insets plus the changed mask, so each frame
        // can interpolate between them.
        valueAnimator.addUpdateListener(new InsetsAnimationUpdater(animationState, currentInsets, lastInsetsCompat, changedInsets, view));
        valueAnimator.addListener(new InsetsAnimationEndListener(animationState, view));

        InsetsAnimationRunner runner = new InsetsAnimationRunner(view, animationState, animationBounds, valueAnimator, (byte) 1);

        if (view != null) {
            // PreDrawRunner is registered as both the pre-draw and attach-state listener, so the
            // runner is driven from those view callbacks rather than started here.
            PreDrawRunner viewExtension = new PreDrawRunner(view, runner);
            view.getViewTreeObserver().addOnPreDrawListener(viewExtension);
            view.addOnAttachStateChangeListener(viewExtension);
        } else {
            Assertions.fail("view == null");
        }

        // The baseline moves to the new insets right away, so the next apply compares against them
        // even while the animation runs.
        this.lastInsets = currentInsets;
        if (view.getTag(R.id.tag_on_apply_window_listener) != null) {
            return windowInsets;
        }
        return view.onApplyWindowInsets(windowInsets);
    }
}
