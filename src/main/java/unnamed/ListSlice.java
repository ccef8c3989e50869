/*
 * Read-only view of a contiguous range of another ListBase: index i maps to backing index offset +
 * i.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public final class ListSlice extends ListBase implements RandomAccess {
    public final ListBase backing;
    public final int offset;
    public final int length;

    public ListSlice(ListBase backing, int beginIndex, int endIndex) {
        super(0);
        this.backing = backing;
        this.offset = beginIndex;
        LaunchHelper.checkBounds(beginIndex, endIndex, backing.getLength());
        this.length = endIndex - beginIndex;
    }

    @Override
    public int getLength() {
        return length;
    }

    @Override
    public Object get(int index) {
        return get(index, length);
    }

    private Object get(int index, int n) {
        // Indices are checked against the slice length, not the backing size.
        if (index < 0 || index >= n) {
            Checks.fail(StringUtils.outOfBoundsMessage(index, n, "index: ", ", size: "));
            return null;
        }

        int mIndex = offset + index;
        return backing.get(mIndex);
    }

    @Override
    public List subList(int fromIndex, int toIndex) {
        LaunchHelper.checkBounds(fromIndex, toIndex, length);

        // Nested slices share the original backing list by adding offsets; for example, a slice at
        // offset 5 with subList(1, 3) covers backing indices 6 and 7.
        return new ListSlice(backing, offset + fromIndex, offset + toIndex);
    }
}
