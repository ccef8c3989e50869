/*
 * A list iterator over a mutable vector builder whose elements sit in a trie of 32-wide nodes plus
 * a tail array. next and previous read trie positions through a TrieWalker and index the tail
 * directly beyond them. add, remove and set change the builder and then rebuild the walker, since
 * the trie may have changed shape. Every operation first compares the stored mod count with the
 * builder's, so changes made elsewhere fail fast.
 */
package unnamed;

import java.util.ConcurrentModificationException;

final class VectorBuilderIterator extends ListIteratorBase {
    public final VectorBuilder vector;
    /**
     * Refreshed after every change this iterator makes, so only changes made elsewhere trip the
     * check.
     */
    public int expectedModCount;
    /**
     * -1 means no element may be removed or set: none has been returned yet, or the last one was
     * removed or followed by an add.
     */
    public int lastReturnIndex;
    /**
     * Null when the builder has no root, in which case every element is in the tail.
     */
    public TrieWalker trieIterator;

    public VectorBuilderIterator(VectorBuilder vector, int index) {
        super(index, vector.size);
        this.vector = vector;
        this.expectedModCount = vector.getModCount();
        this.lastReturnIndex = -1;
        this.resetTrieIterator();
    }

    public final void checkForComodification() {
        if (this.expectedModCount != this.vector.getModCount()) {
            throw new ConcurrentModificationException();
        }
    }

    @Override
    public final void add(Object element) {
        this.checkForComodification();
        int index = this.index;
        VectorBuilder vector = this.vector;
        vector.add(index, element);
        this.index++;
        this.size = vector.getSize();
        this.expectedModCount = vector.getModCount();
        this.lastReturnIndex = -1;
        this.resetTrieIterator();
    }

    public final void resetTrieIterator() {
        VectorBuilder vector = this.vector;
        Object[] root = vector.root;
        if (root == null) {
            this.trieIterator = null;
            return;
        }
        // Number of elements held in the trie, a multiple of 32
        int trieSize = vector.size - 1 & ~0x1f;
        int index = this.index;
        // For size 70 the trie holds 69 & ~31 = 64 elements and the tail 6; the cursor is clamped
        // to 64 for the walker.
        if (index > trieSize) {
            index = trieSize;
        }
        // Each level takes 5 bits of an index, so rootShift 5 means a height of 2.
        int height = vector.rootShift / 5 + 1;
        TrieWalker trieIterator = this.trieIterator;
        if (trieIterator == null) {
            this.trieIterator = new TrieWalker(root, index, trieSize, height);
            return;
        }
        trieIterator.index = index;
        trieIterator.size = trieSize;
        trieIterator.height = height;
        Object[] path = trieIterator.path;
        // Reuses the walker's path array, growing it only when the trie got taller.
        if (path.length < height) {
            path = new Object[height];
            trieIterator.path = path;
        }
        int atEdge = 0;
        path[0] = root;
        // At the trie's end the path is filled for the last trie element, with atEdge set.
        if (index == trieSize) {
            atEdge = 1;
        }
        trieIterator.atEdge = atEdge != 0;
        trieIterator.fillPath(index - atEdge, 1);
    }

    @Override
    public final Object next() {
        this.checkForComodification();
        if (this.hasNext()) {
            int index = this.index;
            this.lastReturnIndex = index;
            TrieWalker trieIterator = this.trieIterator;
            VectorBuilder vector = this.vector;
            if (trieIterator == null) {
                Object[] tail = vector.tail;
                this.index = index + 1;
                return tail[index];
            }
            if (trieIterator.hasNext()) {
                this.index++;
                return trieIterator.next();
            }
            // Past the trie, the tail slot is the cursor minus the trie size.
            return vector.tail[this.index++ - trieIterator.size];
        }
        Errors.noSuchElement();
        return null;
    }

    @Override
    public final Object previous() {
        this.checkForComodification();
        if (this.hasPrevious()) {
            int index = this.index;
            this.lastReturnIndex = index - 1;
            TrieWalker trieIterator = this.trieIterator;
            VectorBuilder vector = this.vector;
            if (trieIterator == null) {
                Object[] tail = vector.tail;
                index--;
                this.index = index;
                return tail[index];
            }
            int trieSize = trieIterator.size;
            // A cursor beyond the trie means the previous element is in the tail, at index - 1 -
            // trieSize.
            if (index > trieSize) {
                Object[] tail = vector.tail;
                index--;
                this.index = index;
                return tail[index - trieSize];
            }
            index--;
            this.index = index;
            return trieIterator.previous();
        }
        Errors.noSuchElement();
        return null;
    }

    @Override
    public final void remove() {
        this.checkForComodification();
        int lastReturnIndex = this.lastReturnIndex;
        if (lastReturnIndex == -1) {
            throw new IllegalStateException();
        }
        VectorBuilder vector = this.vector;
        vector.removeAt(lastReturnIndex);
        int removedIndex = this.lastReturnIndex;
        // After next the removed index is one below the cursor, so the cursor steps back; after
        // previous it equals the cursor, which stays put.
        if (removedIndex < this.index) {
            this.index = removedIndex;
        }
        this.size = vector.getSize();
        this.expectedModCount = vector.getModCount();
        this.lastReturnIndex = -1;
        this.resetTrieIterator();
    }

    @Override
    public final void set(Object element) {
        this.checkForComodification();
        int lastReturnIndex = this.lastReturnIndex;
        if (lastReturnIndex == -1) {
            throw new IllegalStateException();
        }
        VectorBuilder vector = this.vector;
        vector.set(lastReturnIndex, element);
        // lastReturnIndex is kept, so set may be called again on the same element.
        this.expectedModCount = vector.getModCount();
        this.resetTrieIterator();
    }
}
