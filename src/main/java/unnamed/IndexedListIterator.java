/*
 * Walks an IndexedList in both directions with a cursor index and reads items through the list's
 * get. The size is captured once at construction, and hasNext compares the cursor with that
 * captured size, not the list's current size. add and set always throw
 * UnsupportedOperationException.
 */
package unnamed;

import java.util.ListIterator;

public final class IndexedListIterator extends IteratorBase implements ListIterator {
    public final int size;
    public int index;
    public final IndexedList list;

    /**
     * The start index is checked against the list size before any field is set.
     */
    public IndexedListIterator(IndexedList indexedList, int i) {
        super((byte) 1);
        int size = indexedList.size();
        IndexChecks.checkPositionIndex(i, size);
        this.size = size;
        this.index = i;
        this.list = indexedList;
    }

    public final Object getItem(int i) {
        return this.list.get(i);
    }

    @Override
    public final void add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.size;
    }

    @Override
    public final boolean hasPrevious() {
        return this.index > 0;
    }

    @Override
    public final Object next() {
        // Reads the item at the cursor and then advances. Past the end, it calls
        // throwNoSuchElement instead.
        if (hasNext()) {
            Object item = getItem(this.index);
            this.index++;
            return item;
        }
        Assertions.throwNoSuchElement();
        return null;
    }

    @Override
    public final int nextIndex() {
        return this.index;
    }

    @Override
    public final Object previous() {
        // Steps back first and then reads, so next and previous return the same item in turn. For
        // example, at index 2, previous returns item 1 and leaves the cursor at 1.
        if (hasPrevious()) {
            this.index--;
            return getItem(this.index);
        }
        Assertions.throwNoSuchElement();
        return null;
    }

    @Override
    public final int previousIndex() {
        // Gives -1 while the cursor is at the start.
        return this.index - 1;
    }

    @Override
    public final void set(Object obj) {
        throw new UnsupportedOperationException();
    }
}
