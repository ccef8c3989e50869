/*
 * Places every measured child during layout, taking its cross-axis position from an alignment and
 * its main-axis position from a precomputed offsets array. The offsets array is read in step with
 * the children array, so it needs at least one entry per child.
 */
package unnamed;

public final class LayoutChildrenPlacer implements ResultListener {
    public final ArrangementSpec arranger;
    /**
     * One main-axis position per child, matched by index, so offsets[i] belongs to children[i].
     */
    public final int[] offsets;
    public final MeasuredChild[] children;
    public final int alignment;
    public final MeasureContext layoutScope;

    public LayoutChildrenPlacer(MeasuredChild[] children, ArrangementSpec arrangement, int alignment, MeasureContext layoutScope, int[] offsets) {
        this.children = children;
        this.arranger = arrangement;
        this.alignment = alignment;
        this.layoutScope = layoutScope;
        this.offsets = offsets;
    }

    @Override
    public final Object placeChildren(Object obj) {
        AbstractPlacement placeable = (AbstractPlacement) obj;
        MeasuredChild[] childArray = this.children;
        int i = 0;
        int length = childArray.length;
        int i2 = 0;
        while (i2 < length) {
            MeasuredChild child = childArray[i2];
            // Here i is the child's index into offsets, and i3 is the index for the next child.
            int i3 = i + 1;
            Object parentData = child.getParentData();
            ChildAlignment childAlignment = null;
            // Only ArrangerData parent data can carry a per-child alignment; any other parent
            // data, or none, falls back to the arranger's shared alignment.
            ArrangerData arrangerData = parentData instanceof ArrangerData ? (ArrangerData) parentData : null;
            ReadingDirection layoutDirection = this.layoutScope.getLayoutDirection();
            if (arrangerData != null) {
                childAlignment = arrangerData.childAlignment;
            }
            int i4 = this.alignment;
            // A child's own alignment wins over the shared one.
            AbstractPlacement.placeAt(placeable, child, childAlignment != null ? childAlignment.align(i4, child.measuredSize, layoutDirection) : this.arranger.alignment.align(child.measuredSize, i4, layoutDirection), this.offsets[i]);
            i2++;
            i = i3;
        }
        // The work is done by placing children on the placeable, so only the unit singleton is
        // returned.
        return UnitValue.INSTANCE;
    }
}
