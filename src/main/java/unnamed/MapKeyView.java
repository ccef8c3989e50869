/*
 * Set view of an ImmutableHashMap's keys: size and membership delegate to the map, and iteration
 * walks the map's trie from its root.
 */
package unnamed;

import java.util.Iterator;

public final class MapKeyView extends AbstractSetBase implements SetLike {

    public final ImmutableHashMap map;

    public MapKeyView(ImmutableHashMap map) {
        this.map = map;
    }

    @Override
    public final int getSize() {
        return this.map.size;
    }

    @Override
    public final boolean contains(Object b) {
        return this.map.containsKey(b);
    }

    @Override
    public final Iterator iterator() {
        TrieNode node = this.map.root;
        // A new array of eight level objects is made on each call, so separate iterators keep
        // separate traversal state.
        TrieLevel[] levels = new TrieLevel[8];

        for (int i = 0; i < 8; i++) {
            levels[i] = new MutableTrieLevel((byte) 0);
        }

        return new MapKeyIterator(node, levels);
    }
}
