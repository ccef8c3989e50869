package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class FlowRowArranger implements Invokable {
    public final ArrayList rowOffsets;
    public final Density density;
    public final ArrayList rows;
    public final int width;

    public FlowRowArranger(ArrayList rows, Density density, int width, ArrayList rowOffsets) {
        this.rows = rows;
        this.density = density;
        this.width = width;
        this.rowOffsets = rowOffsets;
    }

    /**
     * Each row is placed on its own. rowOffsets needs an entry for every row index, and that
     * entry is the row's second placement coordinate.
     */
    @Override // unnamed.Invokable
    public final Object apply(Object obj) {
        AbstractPlacement abstractPlacement = (AbstractPlacement) obj;
        ArrayList arrayList = this.rows;
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            List list = (List) arrayList.get(i);
            int size2 = list.size();
            int[] iArr = new int[size2];
            // Each item but the last takes an 8dp gap after it
            for (int i2 = 0; i2 < size2; i2++) {
                // Example: clampedX values 40, 60 and 30, with 8dp rounding to 16px, give sizes
                // 56, 76 and 30.
                iArr[i2] = ((PointerBox) list.get(i2)).clampedX + (i2 < list.size() + (-1) ? this.density.roundToPx(8.0f) : 0);
            }
            int[] iArr2 = new int[size2];
            // Only Ltr uses the width; any other layout direction goes through
            // placeLeftOrTop.
            if (this.density.getLayoutDirection() == LayoutDirection.Ltr) {
                RoomFlowFactory.placeRightOrBottom(this.width, iArr, iArr2, false);
            } else {
                RoomFlowFactory.placeLeftOrTop(iArr, iArr2, true);
            }
            int size3 = list.size();
            for (int i4 = 0; i4 < size3; i4++) {
                AbstractPlacement.placeAt(abstractPlacement, (PointerBox) list.get(i4), iArr2[i4], ((Number) this.rowOffsets.get(i)).intValue());
            }
        }
        return Unit.INSTANCE;
    }
}
