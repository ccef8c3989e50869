/*
 * Supplies a float read from the owning layout's scroll state, chosen by the type byte. Type 0
 * flattens the scroll position to index*500+offset. Type 1 is that value plus 100 while forward
 * scrolling is still possible. Any other type gives the main-axis viewport length plus the
 * before-content padding minus the after-content padding.
 */
package unnamed;

public final class DimensionValue implements ResourceProvider {
    public final byte type;
    public final LayoutHolder owner;

    public DimensionValue(LayoutHolder layoutHolder, byte kind) {
        this.type = kind;
        this.owner = layoutHolder;
    }

    @Override
    public final Object getValue() {
        byte type = this.type;
        LayoutHolder owner = this.owner;
        switch (type) {
            case 0: {
                CoroutineOwner root = owner.layout.coroutine;
                // Example: index 2 and offset 30 give 2*500+30 = 1030.
                return (float) (((IntState) root.scrollPosition.index).getIntValue() * 500
                        + ((IntState) root.scrollPosition.offset).getIntValue());
            }
            case 1: {
                CoroutineOwner root = owner.layout.coroutine;
                int index = ((IntState) root.scrollPosition.index).getIntValue();
                int offset = ((IntState) root.scrollPosition.offset).getIntValue();
                boolean canScrollForward = root.canScrollForward();
                // Same flattening as type 0, so type 1 equals type 0 exactly once forward
                // scrolling is no longer possible.
                int value = index * 500 + offset;
                // Scrolling forward is still possible: report a value past the last position
                return canScrollForward ? value + 100.0f : (float) value;
            }
            default: {
                CoroutineOwner root = owner.layout.coroutine;
                // Packed viewport size: height in the low 32 bits, width in the high 32 bits
                int viewport = (int) (root.getLayoutInfo().orientation == Orientation.Vertical
                        ? root.getLayoutInfo().packed() & 4294967295L
                        : root.getLayoutInfo().packed() >> 32);
                CoroutineOwner current = owner.layout.coroutine;
                // The before padding is negated inside the parentheses: a viewport of 800 with
                // before 16 and after 24 gives 800 - (-16 + 24) = 792.
                return (float) (viewport - (-current.getLayoutInfo().beforeContentPadding
                        + current.getLayoutInfo().afterContentPadding));
            }
        }
    }
}
