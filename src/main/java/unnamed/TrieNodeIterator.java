/*
 * Depth-first, read-only iterator over a trie. Each TrieLevel holds one node's buffer, an entry
 * limit and an index; entries fill the buffer's first slots and child nodes follow. advance keeps
 * depth on a level with an unread entry, climbing and descending as levels run out, and clears
 * hasMore when none is left. next takes from the current level and then advances.
 */
package unnamed;

import java.util.Iterator;

public abstract class TrieNodeIterator implements Iterator, ReadOnlyMarker {
    public final TrieLevel[] levels;
    public boolean hasMore;
    public int depth;

    public TrieNodeIterator(TrieNode root, TrieLevel[] levels) {
        this.levels = levels;
        hasMore = true;
        // There are two slots per data-map bit: dataMap 0b1011 holds three entries in slots 0 to
        // 5, with children from slot 6.
        levels[0].reset(root.buffer, Integer.bitCount(root.dataMap) << 1, 0);
        depth = 0;
        advance();
    }

    public final void advance() {
        int startDepth = this.depth;
        TrieLevel[] levels = this.levels;
        // Nothing moves while the current level still has unread entries.
        if (levels[startDepth].index >= levels[startDepth].entryLimit) {
            int current = this.depth;
            for (int at = current; -1 < at; at--) {
                int nextDepth = findNextIndex(at);
                // When the child at index held nothing, step to the next child once and search
                // again.
                if (nextDepth == -1) {
                    int index = levels[at].index;
                    Object[] buffer = levels[at].buffer;
                    if (index < buffer.length) {
                        int index2 = levels[at].index;
                        int length = levels[at].buffer.length;
                        TrieLevel level = levels[at];
                        int next = index2 + 1;
                        level.index = next;
                        nextDepth = findNextIndex(at);
                    }
                }
                if (nextDepth != -1) {
                    current = nextDepth;
                    this.depth = current;
                    return;
                } else {
                    // This level is done: the parent moves past the child that led here, and this
                    // level is emptied.
                    if (at > 0) {
                        int index2 = levels[at - 1].index;
                        int length = levels[at - 1].buffer.length;
                        TrieLevel parent = levels[at - 1];
                        int next = index2 + 1;
                        parent.index = next;
                    }
                    levels[at].reset(TrieNode.EMPTY.buffer, 0, 0);
                }
            }
            this.hasMore = false;
        }
    }

    /**
     * Returns the depth of the first unread entry found by descending through the child at index,
     * or -1 if the level has no child left.
     */
    public final int findNextIndex(int depth) {
        TrieLevel[] levels = this.levels;
        if (levels[depth].index < levels[depth].entryLimit) {
            return depth;
        }
        if (levels[depth].index >= levels[depth].buffer.length) {
            return -1;
        }
        int index = levels[depth].index;
        int len = levels[depth].buffer.length;
        Object child = levels[depth].buffer[index];

        TrieNode node = (TrieNode) child;
        // the deepest level holds collision nodes whose whole buffer is entries
        if (depth == 6) {
            // Depth 7 is reached here, so levels needs at least eight entries.
            levels[depth + 1].reset(node.buffer, node.buffer.length, 0);
        } else {
            levels[depth + 1].reset(node.buffer, Integer.bitCount(node.dataMap) << 1, 0);
        }
        return findNextIndex(depth + 1);
    }

    @Override
    public final boolean hasNext() {
        return hasMore;
    }

    @Override
    public Object next() {
        if (hasMore) {
            Object n = levels[depth].next();
            advance();
            return n;
        }
        Assertions.noSuchElement();
        return null;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
