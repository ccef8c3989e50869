/*
 * Measures and places children in one of several ways chosen by the type byte given at
 * construction. Type 0 sizes to the largest child, 1 takes the maximum constraints, and 2 scales a
 * single child down to fit. Type 3 sets three children around a shared center line and stretches
 * the first to match the second, 4 lines a row up on the children's center lines, and 5 wraps
 * children into rows. Any other type lays out a text child with optional action and dismiss
 * children. Each branch measures its children, works out a size, and passes the placeables to a
 * placement object through scope.layout.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class RowColumnMeasurePolicy implements MeasurePolicy {
    public static final RowColumnMeasurePolicy SCALE_TO_FIT_POLICY;
    public static final RowColumnMeasurePolicy FILL_MAX_POLICY = new RowColumnMeasurePolicy((byte) 1);
    public static final RowColumnMeasurePolicy LARGEST_CHILD_POLICY = new RowColumnMeasurePolicy((byte) 0);
    public static final RowColumnMeasurePolicy CENTER_LINE_ROW_POLICY = new RowColumnMeasurePolicy((byte) 4);
    public static final RowColumnMeasurePolicy PARENTHESES_POLICY = new RowColumnMeasurePolicy((byte) 3);
    /**
     * Values 0 to 5 each select their own branch in measure, and any other value takes the default
     * branch.
     */
    public final byte type;

    static {
        SCALE_TO_FIT_POLICY = new RowColumnMeasurePolicy((byte) 2);
    }

    public RowColumnMeasurePolicy(byte b) {
        this.type = b;
    }

    // Closes the current row: records its height and offset, then resets the row state
    public static final void placeRowItem(ArrayList rows, IntHolder totalHeight, MeasureScope scope, ArrayList currentRow, ArrayList rowHeights, IntHolder currentRowHeight, ArrayList rowOffsets, IntHolder maxWidth, IntHolder currentRowWidth) {
        // The 12dp gap is added before each row except the first, so no gap sits above the top
        // row.
        if (!rows.isEmpty()) {
            totalHeight.value = scope.roundToPx(12.0f) + totalHeight.value;
        }
        // Rows are appended, so rows, rowHeights and rowOffsets stay in the same order.
        // With gap g, rows [r1, r2, r3] get offsets [0, h1+g, h1+h2+2g].
        rows.add(ListUtils.toList(currentRow));
        rowHeights.add(Integer.valueOf(currentRowHeight.value));
        rowOffsets.add(Integer.valueOf(totalHeight.value));
        totalHeight.value += currentRowHeight.value;
        // maxWidth ends as the widest finished row, and the flow branch uses it as its layout
        // width.
        maxWidth.value = Math.max(maxWidth.value, currentRowWidth.value);
        currentRow.clear();
        // Zeroing the running width and height lets the caller build the next row from scratch.
        currentRowWidth.value = 0;
        currentRowHeight.value = 0;
    }

    @Override
    public final MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        byte type = this.type;
        EmptyAlignmentMap noAlignmentLines = EmptyAlignmentMap.INSTANCE;
        switch (type) {
            case 0: {
                ArrayList placeables = new ArrayList<>(measurables.size());
                int size = measurables.size();
                int width = 0;
                int height = 0;
                for (int i = 0; i < size; i++) {
                    Placeable placeable = ((Measurable) measurables.get(i)).measure(constraints);
                    width = Math.max(width, placeable.width);
                    height = Math.max(height, placeable.height);
                    placeables.add(placeable);
                }
                // Without children the size falls back to the minimum constraints. Otherwise width
                // and height are the largest child values taken separately, so children 40x10 and
                // 20x30 give 40x30.
                if (measurables.isEmpty()) {
                    width = ConstraintsUtil.minWidth(constraints);
                    height = ConstraintsUtil.minHeight(constraints);
                }
                return scope.layout(width, height, noAlignmentLines, new StackPlacement(placeables, (byte) 0));
            }
            case 1: {
                ArrayList placeables = new ArrayList<>(measurables.size());
                int size = measurables.size();
                for (int i = 0; i < size; i++) {
                    placeables.add(((Measurable) measurables.get(i)).measure(constraints));
                }
                // The size is the maximum of the constraints, whatever the children measure.
                return scope.layout(ConstraintsUtil.maxWidth(constraints), ConstraintsUtil.maxHeight(constraints), noAlignmentLines, new ListPlacement(placeables, (byte) 3));
            }
            case 2: {
                // With no children the result is a 0x0 layout.
                if (measurables.isEmpty()) {
                    return scope.layout(0, 0, noAlignmentLines, new EmptyPlacement((byte) 22));
                }
                // Only the first child is measured, with ConstraintsFactory.create(0, 0, 15); any
                // later children are ignored.
                Placeable placeable = ((Measurable) measurables.get(0)).measure(ConstraintsFactory.create(0, 0, 15));
                int width = placeable.width;
                int height = placeable.height;
                int maxWidth;
                // An unbounded or zero maximum falls back to the content size, which gives a ratio
                // of 1 on that axis.
                if (ConstraintsUtil.hasBoundedWidth(constraints) && ConstraintsUtil.maxWidth(constraints) > 0) {
                    maxWidth = ConstraintsUtil.maxWidth(constraints);
                } else {
                    maxWidth = width;
                }
                int maxHeight;
                if (ConstraintsUtil.hasBoundedHeight(constraints) && ConstraintsUtil.maxHeight(constraints) > 0) {
                    maxHeight = ConstraintsUtil.maxHeight(constraints);
                } else {
                    maxHeight = height;
                }
                // Scale down uniformly so the content fits, never up
                float scale = Math.min(width > maxWidth && width > 0 ? (float) maxWidth / width : 1.0f,
                        height > maxHeight && height > 0 ? (float) maxHeight / height : 1.0f);
                // Example: content 400x100 with maximum 200x200 gives ratios 0.5 and 1.0, so the
                // scale is 0.5.
                if (scale > 1.0f) {
                    scale = 1.0f;
                }
                int layoutWidth;
                // A fixed width uses the constraint as it is. Otherwise the scaled width is
                // rounded and clamped to the constraints, so 400 at scale 0.5 becomes 200.
                if (ConstraintsUtil.hasFixedWidth(constraints)) {
                    layoutWidth = ConstraintsUtil.maxWidth(constraints);
                } else {
                    layoutWidth = RangeUtil.coerceIn(MiscUtils.roundToInt(width * scale), ConstraintsUtil.minWidth(constraints), ConstraintsUtil.maxWidth(constraints));
                }
                int layoutHeight;
                if (ConstraintsUtil.hasFixedHeight(constraints)) {
                    layoutHeight = ConstraintsUtil.maxHeight(constraints);
                } else {
                    layoutHeight = RangeUtil.coerceIn(MiscUtils.roundToInt(height * scale), ConstraintsUtil.minHeight(constraints), ConstraintsUtil.maxHeight(constraints));
                }
                return scope.layout(layoutWidth, layoutHeight, noAlignmentLines, new ScaledPlacement(layoutWidth, width, layoutHeight, height, scale, placeable));
            }
            case 3: {
                // Children 0, 1 and 2 are read by index, so this branch expects at least three;
                // the second is measured first.
                Placeable second = ((Measurable) measurables.get(1)).measure(ConstraintsFactory.create(0, 0, 15));
                Placeable first = ((Measurable) measurables.get(0)).measure(ConstraintsFactory.create(0, 0, 15));
                Placeable third = ((Measurable) measurables.get(2)).measure(ConstraintsFactory.create(0, 0, 15));
                AlignmentLine centerLine = CenterAlignment.LINE;
                int secondLine = second.get(centerLine);
                // Integer.MIN_VALUE means the child has no center line, and half its height is
                // used instead.
                int secondCenter = secondLine == Integer.MIN_VALUE ? second.height / 2 : secondLine;
                int firstLine = first.get(centerLine);
                int firstCenter = firstLine == Integer.MIN_VALUE ? first.height / 2 : firstLine;
                float secondHeight = second.height;
                int firstHeight = first.height;
                float firstHeightF = firstHeight;
                float scale;
                // The first item is stretched when the second is clearly taller, up to 2.2 times
                if (secondHeight > 1.18f * firstHeightF && firstHeight > 0) {
                    // Example: first 20 high and second 40 high gives 40 > 23.6, so the ratio is
                    // 2.0 and scaledHeight is 40. A second 60 high would give a ratio of 3.0,
                    // capped to 2.2, so scaledHeight is 44.
                    float ratio = secondHeight / firstHeightF;
                    scale = ratio > 2.2f ? 2.2f : ratio;
                } else {
                    scale = 1.0f;
                }
                int scaledHeight = MiscUtils.roundToInt(firstHeightF * scale);
                int firstAbove;
                int firstCenterForBelow;
                // A stretched first item has its center at the middle of its scaled height;
                // otherwise its own center line is used.
                if (scale > 1.0f) {
                    firstAbove = scaledHeight / 2;
                    firstCenterForBelow = secondCenter;
                } else {
                    firstAbove = firstCenter;
                    firstCenterForBelow = firstAbove;
                }
                // Height is the larger reach above the center plus the larger reach below it, over
                // the first two items only. The third item adds to width but not to height.
                // Example: second 40 with center 20 and first scaled to 40 gives above 20 and
                // below 20, so height is 40.
                int above = Math.max(secondCenter, firstAbove);
                int below = Math.max(second.height - secondCenter, scale > 1.0f ? scaledHeight - scaledHeight / 2 : first.height - firstCenterForBelow);
                int totalWidth = first.width + second.width + third.width;
                // The center line is exported at the above value, so a parent can align this row
                // with others.
                Map alignmentLines = Collections.singletonMap(centerLine, above);
                return scope.layout(totalWidth, below + above, alignmentLines, new CenteredRowPlacement(above, secondCenter, scale, first, second, third, firstCenter));
            }
            case 4: {
                int size = measurables.size();
                ArrayList placeables = new ArrayList<>(size);
                for (int i = 0; i < size; i++) {
                    // Each child is measured with ConstraintsFactory.create(0, 0, 15), not with
                    // the incoming constraints.
                    placeables.add(((Measurable) measurables.get(i)).measure(ConstraintsFactory.create(0, 0, 15)));
                }
                int count = placeables.size();
                int[] centers = new int[count];
                for (int i = 0; i < count; i++) {
                    int center = ((Placeable) placeables.get(i)).get(CenterAlignment.LINE);
                    // A missing center line, marked by Integer.MIN_VALUE, falls back to half the
                    // child's height.
                    if (center == Integer.MIN_VALUE) {
                        center = ((Placeable) placeables.get(i)).height / 2;
                    }
                    centers[i] = center;
                }
                IntHolder above = new IntHolder();
                int placedCount = placeables.size();
                int below = 0;
                int width = 0;
                for (int i = 0; i < placedCount; i++) {
                    Placeable placeable = (Placeable) placeables.get(i);
                    int center = centers[i];
                    // Taking the largest reach above and below any center lets all centers share
                    // one line. Example: heights 10 (center 5) and 30 (center 10) give above 10
                    // and below 20, so height is 30.
                    above.value = Math.max(above.value, center);
                    below = Math.max(below, placeable.height - center);
                    width += placeable.width;
                }
                int aboveValue = above.value;
                Map alignmentLines = Collections.singletonMap(CenterAlignment.LINE, aboveValue);
                return scope.layout(width, below + aboveValue, alignmentLines, new AlignedRowPlacement(placeables, above, centers, (byte) 2));
            }
            case 5: {
                ArrayList rows = new ArrayList<>();
                ArrayList rowHeights = new ArrayList<>();
                ArrayList rowOffsets = new ArrayList<>();
                IntHolder maxWidth = new IntHolder();
                IntHolder totalHeight = new IntHolder();
                ArrayList currentRow = new ArrayList<>();
                IntHolder currentRowWidth = new IntHolder();
                IntHolder currentRowHeight = new IntHolder();
                int size = measurables.size();
                for (int i = 0; i < size; i++) {
                    Placeable placeable = ((Measurable) measurables.get(i)).measure(constraints);
                    // Start a new row when the item no longer fits beside the previous ones
                    if (!currentRow.isEmpty() && scope.roundToPx(8.0f) + currentRowWidth.value + placeable.width > ConstraintsUtil.maxWidth(constraints)) {
                        placeRowItem(rows, totalHeight, scope, currentRow, rowHeights, currentRowHeight, rowOffsets, maxWidth, currentRowWidth);
                    }
                    // The 8dp gap goes only between items in a row, never before a row's first
                    // item.
                    if (!currentRow.isEmpty()) {
                        currentRowWidth.value = scope.roundToPx(8.0f) + currentRowWidth.value;
                    }
                    currentRow.add(placeable);
                    // Example: with a maximum of 100 and a gap of 8, widths 50 and 40 fill 98. A
                    // third item 10 wide would need 116, so it starts a new row.
                    currentRowWidth.value += placeable.width;
                    currentRowHeight.value = Math.max(currentRowHeight.value, placeable.height);
                }
                // The last row has to be closed here, because the loop only closes a row when a
                // later item overflows it.
                if (!currentRow.isEmpty()) {
                    placeRowItem(rows, totalHeight, scope, currentRow, rowHeights, currentRowHeight, rowOffsets, maxWidth, currentRowWidth);
                }
                // Width and height are at least the minimum constraints, so with no children both
                // are just those minimums.
                int width = Math.max(maxWidth.value, ConstraintsUtil.minWidth(constraints));
                return scope.layout(width, Math.max(totalHeight.value, ConstraintsUtil.minHeight(constraints)), noAlignmentLines, new FlowRowArranger(rows, scope, width, rowOffsets));
            }
            default: {
                // Width is the maximum constraint, capped at 600dp.
                int width = Math.min(ConstraintsUtil.maxWidth(constraints), scope.roundToPx(600.0f));
                int size = measurables.size();
                Object actionMeasurable = null;
                for (int i = 0; i < size; i++) {
                    Object candidate = measurables.get(i);
                    // Only the first child with layout id "action" is used; the search for
                    // "dismissAction" below works the same way.
                    if (ObjectChecks.areEqual(LayoutIds.layoutIdOf((Measurable) candidate), "action")) {
                        actionMeasurable = candidate;
                        break;
                    }
                }
                final Placeable action = actionMeasurable != null ? ((Measurable) actionMeasurable).measure(constraints) : null;
                Object dismissMeasurable = null;
                for (int i = 0; i < size; i++) {
                    Object candidate = measurables.get(i);
                    if (ObjectChecks.areEqual(LayoutIds.layoutIdOf((Measurable) candidate), "dismissAction")) {
                        dismissMeasurable = candidate;
                        break;
                    }
                }
                final Placeable dismiss = dismissMeasurable != null ? ((Measurable) dismissMeasurable).measure(constraints) : null;
                int actionWidth = action != null ? action.width : 0;
                int actionHeight = action != null ? action.height : 0;
                int dismissWidth = dismiss != null ? dismiss.width : 0;
                int dismissHeight = dismiss != null ? dismiss.height : 0;
                // This is the space left for the text after the action and dismiss widths, with
                // 8dp more kept back when there is no dismiss child. Example: width 344, action
                // 80, no dismiss and 8dp equal to 8px leaves 256.
                int textMaxWidth = width - actionWidth - dismissWidth - (dismissWidth == 0 ? scope.roundToPx(8.0f) : 0);
                int minWidth = ConstraintsUtil.minWidth(constraints);
                // The text is never measured narrower than the minimum constraint, even when that
                // exceeds the space left.
                if (textMaxWidth < minWidth) {
                    textMaxWidth = minWidth;
                }
                for (int i = 0; i < size; i++) {
                    Measurable measurable = (Measurable) measurables.get(i);
                    if (ObjectChecks.areEqual(LayoutIds.layoutIdOf(measurable), "text")) {
                        final Placeable text = measurable.measure(ConstraintsUtil.copy(constraints, 0, textMaxWidth, 0, 0, 9));
                        AlignmentLine firstBaseline = Baselines.FIRST;
                        int textFirstBaseline = text.get(firstBaseline);
                        int textLastBaseline = text.get(Baselines.LAST);
                        // Dismiss sits at the right edge, and the action sits just to its left.
                        int dismissX = width - dismissWidth;
                        int actionX = dismissX - actionWidth;
                        int height;
                        int textY;
                        int actionY;
                        // One text line, or unknown baselines, centers the row; otherwise the text's first baseline sits at 30dp
                        boolean singleLine = textFirstBaseline == textLastBaseline
                                || textFirstBaseline == Integer.MIN_VALUE || textLastBaseline == Integer.MIN_VALUE;
                        if (singleLine) {
                            height = Math.max(scope.roundToPx(ErrorMessages.SINGLE_LINE_MIN_HEIGHT), Math.max(actionHeight, dismissHeight));
                            textY = (height - text.height) / 2;
                            // In single-line mode the action is moved so its first baseline
                            // matches the text's; without an action or an action baseline it stays
                            // at the top.
                            if (action != null) {
                                int actionBaseline = action.get(firstBaseline);
                                if (actionBaseline != Integer.MIN_VALUE) {
                                    actionY = textFirstBaseline + textY - actionBaseline;
                                } else {
                                    actionY = 0;
                                }
                            } else {
                                actionY = 0;
                            }
                        } else {
                            // With more than one line, the text is moved so its first baseline
                            // lands at 30dp, and the height grows to fit the text below that.
                            textY = scope.roundToPx(30.0f) - textFirstBaseline;
                            height = Math.max(scope.roundToPx(ErrorMessages.TWO_LINE_MIN_HEIGHT), text.height + textY);
                            actionY = action != null ? (height - action.height) / 2 : 0;
                        }
                        // Dismiss is centered vertically in both modes.
                        int dismissY = dismiss != null ? (height - dismiss.height) / 2 : 0;
                        return scope.layout(width, height, noAlignmentLines, new ActionRowPlacement(text, textY, dismiss, dismissX, dismissY, action, actionX, actionY));
                    }
                }
                // A child with layout id "text" is required; without one, measurement ends in an
                // exception.
                StringUtils2.fail("Collection contains no element matching the predicate.");
                throw new IllegalState(0);
            }
        }
    }
}
