/*
 * Iterable view of one entry in an IndexedList. It captures the list's modCount when created, and
 * iterating fails through StateTree.fail if the list has changed since. The iteration bounds come
 * from the entry's five-int record in the list's data array.
 */
package unnamed;

import java.util.Iterator;

public final class IndexRange implements RangeBase, Iterable<Integer>, KMappedMarker {

    public final int position;
    public final IndexedList list;
    public final int modCount;

    public IndexRange(IndexedList list, int position, int modCount) {
        this.list = list;
        this.position = position;
        this.modCount = modCount;
    }

    @Override
    public final boolean equals(Object object) {
        if(object instanceof IndexRange) {
            IndexRange range = (IndexRange) object;
            if(range.position == this.position && range.modCount == this.modCount && range.list == this.list) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final int hashCode() {
        // modCount is left out of the hash; that is consistent with equals, which still requires
        // the same list and position.
        return this.list.hashCode() * 31 + this.position;
    }

    @Override
    public final Iterator iterator() {
        IndexedList list = this.list;
        if (list.modCount != this.modCount) {
            StateTree.fail();
        }
        int i = this.position;
        list.checkIndex(i);
        // Entry i occupies data[i*5] to data[i*5+4]; field 3 sets the end. Example: i=4 and
        // data[23]=3 give a start of 5 and an end argument of 7.
        return new IndexRangeIterator(list, i + 1, i + list.data[(i * 5) + 3]);
    }
}
