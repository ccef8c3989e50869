/*
 * Iterator over a TrieMap that remembers the key it last returned, so that remove can delete that
 * key through the map and then rebuild its path stack. next and remove compare the map's modCount
 * with the count captured at construction or after this iterator's own removal, so changes made
 * elsewhere throw ConcurrentModificationException. insertAt walks down from a root node using 5
 * hash bits per level, filling the levels array with each node's data and the position to resume
 * from.
 */
package unnamed;

import java.util.ConcurrentModificationException;

public class InsertionOrderIterator extends TrieNodeIterator {
    public final TrieMap map;
    public int expectedModCount;
    public boolean canRemove;
    public Object currentKey;

    public InsertionOrderIterator(TrieMap map, TrieLevel[] levels) {
        super(map.root, levels);
        this.map = map;
        this.expectedModCount = map.modCount;
    }

    /**
     * Rebuilds the levels stack from indexOfRoot down to the node that holds path; i is the hash
     * shift for this depth, so indexOfRoot 2 uses shift 10.
     */
    public final void insertAt(int hash, TrieNode rootNode, Object path, int indexOfRoot) {
        TrieLevel[] levels = this.levels;
        // Past shift 30 a 32-bit hash has no bits left, so this node's data is scanned linearly, 2
        // slots at a time, until the slot equal to path is found.
        int i = 5 * indexOfRoot;
        if (i > 30) {
            TrieLevel level2 = levels[indexOfRoot];
            Object[] objArr = rootNode.data;
            level2.insert(objArr, objArr.length, 0);
            while (true) {
                TrieLevel level3 = levels[indexOfRoot];
                if (StringUtils2.areEqual(level3.data[level3.index], path)) {
                    break;
                } else {
                    levels[indexOfRoot].index += 2;
                }
            }
            this.depth = indexOfRoot;
            return;
        }
        // When the bit belongs to an entry stored in this node, the level points at that entry and
        // depth stops here. Otherwise it belongs to a child, so the level records the child's
        // index and recursion continues one level deeper.
        int mask = 1 << RoomFlowFactory.indexFor(hash, i);
        TrieLevel level4 = levels[indexOfRoot];
        if (rootNode.hasEntry(mask)) {
            int dataIndex = rootNode.dataIndex(mask);
            level4.insert(rootNode.data, Integer.bitCount(rootNode.bitmap) << 1, dataIndex);
            this.depth = indexOfRoot;
        } else {
            int childIndex = rootNode.childIndex(mask);
            TrieNode child = rootNode.getChild(childIndex);
            level4.insert(rootNode.data, Integer.bitCount(rootNode.bitmap) << 1, childIndex);
            insertAt(hash, child, path, indexOfRoot + 1);
        }
    }

    @Override
    public final Object next() {
        if (this.map.modCount != this.expectedModCount) {
            throw new ConcurrentModificationException();
        }
        if (this.hasMore) {
            TrieLevel level = this.levels[this.depth];
            Object key = level.data[level.index];
            // The key is captured before super.next advances, so that remove knows what to delete.
            this.currentKey = key;
            this.canRemove = true;
            return super.next();
        }
        Assertions.unreachable();
        return null;
    }

    @Override
    public final void remove() {
        if (!this.canRemove) {
            throw new IllegalStateException();
        }
        // While more elements remain, the removal may restructure the trie, so the stack is
        // rebuilt by searching from the root for the element at the cursor (obj), hashing null as
        // 0.
        if (this.hasMore) {
            if (!this.hasMore) {
                Assertions.unreachable();
                return;
            }
            TrieLevel level = this.levels[this.depth];
            Object obj = level.data[level.index];
            TrieMap trieMap = this.map;
            Object obj2 = this.currentKey;
            SingletonSets.asMutableMap(trieMap).remove(obj2);
            insertAt(obj != null ? obj.hashCode() : 0, trieMap.root, obj, 0);
        } else {
            TrieMap trieMap2 = this.map;
            Object obj3 = this.currentKey;
            SingletonSets.asMutableMap(trieMap2).remove(obj3);
        }
        this.currentKey = null;
        this.canRemove = false;
        // Resyncing modCount keeps this iterator's own removal from tripping the next check, and
        // clearing canRemove forbids a second remove before the next call to next.
        this.expectedModCount = this.map.modCount;
    }
}
