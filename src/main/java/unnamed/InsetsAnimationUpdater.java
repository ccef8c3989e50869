/*
 * On each animator frame, turns the animated fraction into an insets snapshot and dispatches it to
 * the view. The fraction goes into the controller's progress and the interpolated fraction comes
 * back. A builder picked by SDK level starts from the start insets and moves each type selected by
 * flags from start toward end. It then builds the snapshot, which is sent with the controller as
 * the only animation.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.os.Build;
import android.view.View;
import android.view.animation.PathInterpolator;

import java.util.Collections;
import java.util.List;

public final class InsetsAnimationUpdater implements ValueAnimator.AnimatorUpdateListener {
    public final InsetsAnimationState controller;
    public final InsetsSnapshot startState;
    public final InsetsSnapshot endState;
    public final int flags;
    public final View view;

    public InsetsAnimationUpdater(InsetsAnimationState controller, InsetsSnapshot startState, InsetsSnapshot endState, int flags, View view) {
        this.controller = controller;
        this.startState = startState;
        this.endState = endState;
        this.flags = flags;
        this.view = view;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        float fraction = animator.getAnimatedFraction();
        InsetsAnimationState controller = this.controller;
        InsetsAnimationProgress progress = controller.progress;
        // Progress must receive the raw fraction before its interpolated value is read below.
        progress.setFraction(fraction);
        float fraction2 = progress.getInterpolatedFraction();
        PathInterpolator interpolator = InsetsAnimationUtils.PATH_INTERPOLATOR;
        int sdk = Build.VERSION.SDK_INT;
        InsetsAnimationBuilder builder;
        if (sdk >= 34) {
            builder = new InsetsImpl34(startState);
        } else if (sdk >= 31) {
            builder = new InsetsImpl31(startState);
        } else if (sdk >= 30) {
            builder = new InsetsImpl30(startState);
        } else if (sdk >= 29) {
            builder = new InsetsImpl29(startState);
        } else {
            builder = new InsetsImplBase(startState);
        }
        // animated types move from the start insets towards the end insets, the rest keep the start insets
        for (int i = 1; i <= 512; i <<= 1) {
            InsetsSnapshotImpl startImpl = startState.impl;
            if ((flags & i) == 0) {
                builder.setInsets(i, startImpl.getInsets(i));
            } else {
                InsetValues start = startImpl.getInsets(i);
                InsetValues end = endState.impl.getInsets(i);
                // Each side offset is the start-minus-end gap times 1 - fraction, rounded by
                // adding 0.5 and truncating: start left 100, end 0 and fraction 0.25 give 75.5, so
                // 75.
                float left = start.left - end.left;
                float remaining = 1.0f - fraction2;
                InsetValues insets = InsetsSnapshot.insetInsets(start, (int) (left * remaining + 0.5),
                        (int) ((start.top - end.top) * remaining + 0.5),
                        (int) ((start.right - end.right) * remaining + 0.5),
                        (int) ((start.bottom - end.bottom) * remaining + 0.5));
                builder.setInsets(i, insets);
            }
        }
        InsetsSnapshot insets = builder.build();
        // The controller is wrapped as a one-element list for the dispatch.
        List list = Collections.singletonList(controller);
        InsetsAnimationUtils.dispatchOnProgress(view, insets, list);
    }
}
