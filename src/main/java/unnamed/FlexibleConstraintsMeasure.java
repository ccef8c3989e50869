/*
 * Layout modifier that turns four optional bounds into pixel constraints for a single child, where
 * NaN means a bound is unset. computeConstraints rounds each set bound to pixels and clamps it,
 * and measure and all four intrinsic queries call it first. isFixed decides how these bounds meet
 * the incoming constraints: they are passed through ConstraintsHelper.constrain, or merged bound
 * by bound so that unset bounds come from the caller. The child is measured once, and its size
 * becomes this node's size.
 */
package unnamed;

public final class FlexibleConstraintsMeasure extends ModifierBase implements MeasureModifier {
    public float maxWidth;
    public float minHeight;
    public float maxHeight;
    public float minWidth;
    public boolean isFixed;

    /**
     * Negative pixel values become 0, an unset max becomes Integer.MAX_VALUE (unbounded), an unset
     * min becomes 0, and a set min is lowered to the max. Example: if roundToPx gives 200 for
     * maxWidth and 300 for minWidth, minWidth is clamped to 200, so the width range is 200..200.
     */
    public final long computeConstraints(LayoutMeasureScope measureScope) {
        int maxWidthDp;
        if (!Float.isNaN(this.maxWidth)) {
            maxWidthDp = measureScope.roundToPx(this.maxWidth);
            if (maxWidthDp < 0) {
                maxWidthDp = 0;
            }
        } else {
            maxWidthDp = Integer.MAX_VALUE;
        }

        int maxHeightDp;
        if (!Float.isNaN(this.maxHeight)) {
            maxHeightDp = measureScope.roundToPx(this.maxHeight);
            if (maxHeightDp < 0) {
                maxHeightDp = 0;
            }
        } else {
            maxHeightDp = Integer.MAX_VALUE;
        }

        int minWidthDp;
        if (!Float.isNaN(this.minWidth)) {
            minWidthDp = measureScope.roundToPx(this.minWidth);
            if (minWidthDp < 0) {
                minWidthDp  = 0;
            }

            if (minWidthDp > maxWidthDp) {
                minWidthDp = maxWidthDp;
            }

            // A min can only reach MAX_VALUE when the max is unbounded; it is reset to 0 so an
            // unbounded value never becomes a minimum.
            if (minWidthDp == Integer.MAX_VALUE) {
                minWidthDp = 0;
            }
        } else {
            minWidthDp = 0;
        }

        // Same rules as minWidth, written with a temporary value that is only copied when it is
        // not MAX_VALUE.
        int minHeightDp = 0;
        if (!Float.isNaN(this.minHeight)) {
            int clampedMinHeight = measureScope.roundToPx(this.minHeight);
            if (clampedMinHeight < 0) {
                clampedMinHeight = 0;
            }

            if (clampedMinHeight > maxHeightDp) {
                clampedMinHeight = maxHeightDp;
            }

            if (clampedMinHeight != Integer.MAX_VALUE) {
                minHeightDp = clampedMinHeight;
            }
        }

        return ConstraintsHelper.createConstraints(minWidthDp, maxWidthDp, minHeightDp, maxHeightDp);
    }

    /**
     * When ConstraintsReader.isHeightFixed holds, the computed maxWidth is returned without
     * querying the child. Otherwise, unless isFixed, the given height is first clamped into the
     * computed height range, and the child's answer is always clamped into the width range.
     */
    @Override
    public int maxIntrinsicWidth(IntrinsicScope measureScope, MeasurableChild measurable, int lengthPx) {
        long constraints = computeConstraints(measureScope);

        if (ConstraintsReader.isHeightFixed(constraints)) {
            return ConstraintsReader.maxWidth(constraints);
        }

        if (!isFixed) {
            lengthPx = ConstraintsHelper.constrainHeight(constraints, lengthPx);
        }

        return ConstraintsHelper.constrainWidth(constraints, measurable.maxIntrinsicWidth(lengthPx));
    }

    /**
     * Same flow as maxIntrinsicWidth, asking the child for its min intrinsic width instead.
     */
    @Override
    public int minIntrinsicWidth(IntrinsicScope measureScope, MeasurableChild measurable, int lengthPx) {
        long constraints = computeConstraints(measureScope);

        if (ConstraintsReader.isHeightFixed(constraints)) {
            return ConstraintsReader.maxWidth(constraints);
        }

        if (!isFixed) {
            lengthPx = ConstraintsHelper.constrainHeight(constraints, lengthPx);
        }

        int minIntrinsicHeight = measurable.minIntrinsicWidth(lengthPx);

        return ConstraintsHelper.constrainWidth(constraints, minIntrinsicHeight);
    }

    /**
     * Mirror of the width queries with the axes swapped: a fixed width returns the computed
     * maxHeight directly, and otherwise the given width is clamped unless isFixed.
     */
    @Override
    public int maxIntrinsicHeight(IntrinsicScope measureScope, MeasurableChild measurable, int lengthPx) {
        long constraints = computeConstraints(measureScope);

        if (ConstraintsReader.isWidthFixed(constraints)) {
            return ConstraintsReader.maxHeight(constraints);
        }

        if (!isFixed) {
            lengthPx = ConstraintsHelper.constrainWidth(constraints, lengthPx);
        }

        return ConstraintsHelper.constrainHeight(constraints, measurable.maxIntrinsicHeight(lengthPx));
    }

    /**
     * Same flow as maxIntrinsicHeight, asking the child for its min intrinsic height.
     */
    @Override
    public int minIntrinsicHeight(IntrinsicScope measureScope, MeasurableChild measurable, int lengthPx) {
        long constraints = computeConstraints(measureScope);

        if (ConstraintsReader.isWidthFixed(constraints)) {
            return ConstraintsReader.maxHeight(constraints);
        }

        if (!isFixed) {
            lengthPx = ConstraintsHelper.constrainWidth(constraints, lengthPx);
        }

        int minHeightPx = measurable.minIntrinsicHeight(lengthPx);

        return ConstraintsHelper.constrainHeight(constraints, minHeightPx);
    }

    @Override
    public LayoutResult measure(LayoutMeasureScope measureScope, MeasurableChild measurable, long constraints) {
        long measureSpec = computeConstraints(measureScope);

        final long timeConstraintsPrecisely;

        // With isFixed, the modifier's own constraints are run through constrain together with the
        // incoming ones instead of being merged bound by bound.
        if (isFixed) {
            timeConstraintsPrecisely = ConstraintsHelper.constrain(constraints, measureSpec);
        } else {
            // bounds set on this modifier win; unset ones come from the incoming constraints
            int minWidthReduced;
            if (!Float.isNaN(this.minWidth)) {
                minWidthReduced = ConstraintsReader.minWidth(measureSpec);
            } else {
                // An unset minimum taken from the caller is lowered to this modifier's max so that
                // min never exceeds max; for example, an incoming minWidth of 300 with a computed
                // maxWidth of 200 gives 200.
                minWidthReduced = ConstraintsReader.minWidth(constraints);
                if (minWidthReduced > ConstraintsReader.maxWidth(measureSpec)) {
                    minWidthReduced = ConstraintsReader.maxWidth(measureSpec);
                }
            }

            int maxWidthReduced;
            if (!Float.isNaN(this.maxWidth)) {
                maxWidthReduced = ConstraintsReader.maxWidth(measureSpec);
            } else {
                // An unset maximum taken from the caller is raised to at least this modifier's
                // computed min.
                maxWidthReduced = ConstraintsReader.maxWidth(constraints);
                if (maxWidthReduced < ConstraintsReader.minWidth(measureSpec)) {
                    maxWidthReduced = ConstraintsReader.minWidth(measureSpec);
                }
            }

            int minHeightReduced;
            if (!Float.isNaN(this.minHeight)) {
                minHeightReduced = ConstraintsReader.minHeight(measureSpec);
            } else {
                // Height bounds follow the same two rules as the width bounds above.
                minHeightReduced = ConstraintsReader.minHeight(constraints);
                if (minHeightReduced > ConstraintsReader.maxHeight(measureSpec)) {
                    minHeightReduced = ConstraintsReader.maxHeight(measureSpec);
                }
            }

            int maxHeightReduced;
            if (!Float.isNaN(this.maxHeight)) {
                maxHeightReduced = ConstraintsReader.maxHeight(measureSpec);
            } else {
                maxHeightReduced = ConstraintsReader.maxHeight(constraints);
                if (maxHeightReduced < ConstraintsReader.minHeight(measureSpec)) {
                    maxHeightReduced = ConstraintsReader.minHeight(measureSpec);
                }
            }

            timeConstraintsPrecisely = ConstraintsHelper.createConstraints(minWidthReduced, maxWidthReduced, minHeightReduced, maxHeightReduced);
        }

        // The child is measured exactly once with the merged constraints, and its clampedX and
        // clampedY become this layout's width and height.
        PointerBox pointerBox = measurable.measure(timeConstraintsPrecisely);
        int width = pointerBox.clampedX;
        int height = pointerBox.clampedY;

        // layout receives the PlacementAction built around the measured child, together with the
        // default alignment holder.
        PlacementAction lambda = new PlacementAction(pointerBox, (byte)1);
        AlignmentHolder lambda1 = AlignmentHolder.DEFAULT;

        return measureScope.layout(width, height, lambda1, lambda);
    }
}
