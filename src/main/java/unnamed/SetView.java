/*
 * Collection view over a TrieMapBuilder's values. size, contains and clear go straight to the map,
 * add is refused, and iteration walks the trie through a value iterator.
 */
package unnamed;

import java.util.Iterator;

public final class SetView extends BaseMutableCollection implements IteratorMarker {
    public final TrieMapBuilder map;

    public SetView(TrieMapBuilder map) {
        this.map = map;
    }

    @Override
    public final boolean add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final int getSize() {
        return this.map.count;
    }

    @Override
    public final void clear() {
        this.map.clear();
    }

    @Override
    public final boolean contains(Object obj) {
        return this.map.containsValue(obj);
    }

    @Override
    public final Iterator iterator() {
        // Eight level cursors, all built with the same flag, are created in advance for the
        // iterator to move down the trie.
        TrieLevel[] levelArr = new TrieLevel[8];
        for (int i = 0; i < 8; i++) {
            levelArr[i] = new ValueIteratorLevel((byte) 1);
        }
        return new TrieValueIterator(this.map, levelArr);
    }
}
