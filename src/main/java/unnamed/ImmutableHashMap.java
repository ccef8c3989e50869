/*
 * A read-only map stored in a hash trie. Lookup, containment and removal hash the key, with null
 * counting as 0, and start at the root at shift 0. Removal hands back a new map built from the
 * node the trie returns, while every mutator inherited from Map throws. String form and hash code
 * go through the entry-set view, which is rebuilt on each call.
 */
package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public class ImmutableHashMap implements PersistentMap, Map, IteratorMarker {
    public final TrieNode root;
    public final int size;

    public MapBuilder createBuilder() {
        return new MapBuilder(this);
    }

    @Override
    public MapBuilder builder() {
        return createBuilder();
    }

    @Override
    public boolean containsKey(Object key) {
        return root.contains(key != null ? key.hashCode() : 0, 0, key);
    }

    /**
     * A null result from the trie means nothing changed, so the same map comes back. Otherwise the
     * returned node is wrapped, and the size drops by one only when the result says an entry was
     * really removed.
     */
    public final ImmutableHashMap removeEntry(Object key, UpdateFunction intent) {
        RemoveResult result = root.remove(key != null ? key.hashCode() : 0, 0, key, intent);
        return (result == null) ? this : new ImmutableHashMap((TrieNode) result.node, size - (result.removed ? 1 : 0));
    }

    @Override
    public final Object remove(Object key) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object put(Object key, Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void putAll(Map newElements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean containsValue(Object data) {
        // Values are not indexed by the trie, so this is a linear scan that stops at the first
        // equal value.
        Set<Map.Entry<Object, Object>> entries = entrySet();
        if ((entries.isEmpty())) return false;
        else {
            for (Map.Entry<Object, Object> entry : entries)
                if ((Compares.equal(entry.getValue(), data))) return true;
            return false;
        }
    }

    @Override
    public final String toString() {
        // Entries are joined as "{k=v, ...}" through the entry-set view, with the given
        // stringifier formatting each entry.
        return ListUtils.joinToString(entrySet(), ", ", "{", "}", new EntryStringifier(this, (byte) 2), 24);
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof Map)) return false;
        Map map = (Map) other;
        // With equal sizes, finding every entry of the other map here is enough to prove the two
        // maps equal, so no reverse check is needed.
        if (size != map.size()) return false;
        Iterable otherEntries = (Iterable) map.entrySet();
        // An empty entry collection at equal size means both maps are empty.
        if (otherEntries instanceof Collection && ((Collection) otherEntries).isEmpty()) return true;
        for (Map.Entry entry : (Iterable<Map.Entry>) otherEntries) {
            if (entry != null) {
                Object key = entry.getKey();
                Object value = entry.getValue();
                Object ownValue = get(key);
                // a null value only matches when the key is really present
                if (Compares.equal(value, ownValue) && (ownValue != null || containsKey(key))) {
                    continue;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return entrySet().hashCode();
    }

    @Override
    public final int size() {
        return size;
    }

    @Override
    public final boolean isEmpty() {
        return size == 0;
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public Object get(Object key) {
        // Uses the same hashing as containsKey, so a null key is looked up under hash 0.
        return root.lookup(key != null ? key.hashCode() : 0, 0, key);
    }

    @Override
    public final Set entrySet() {
        return new EntrySetView(this);
    }

    @Override
    public final Set keySet() {
        return new KeySetView(this);
    }

    // Values view
    @Override
    public final Collection values() {
        return new ValuesView(this);
    }

    public ImmutableHashMap(TrieNode node, int size) {
        this.root = node;
        this.size = size;
    }

    /**
     * Shared empty map: the empty trie node with size 0.
     */
    public static final ImmutableHashMap EMPTY = new ImmutableHashMap(TrieNode.EMPTY, 0);
}
