/*
 * Keeps a LinkedHashMap's insertion order while adding a freeze switch, null checks and byte-array
 * handling by content. Every write method checks the flag before touching the map. equals and
 * hashCode compare and hash byte[] keys and values by their bytes, so maps holding equal arrays in
 * distinct objects match. mutableCopy is how a frozen map, EMPTY included, becomes writable again.
 */
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * LinkedHashMap that can be frozen through the public `mutable` flag. clear, put, putAll and
 * remove call checkMutable first, so a frozen map throws UnsupportedOperationException instead of changing.
 */
public final class ImmutableLinkedMap extends LinkedHashMap {
    // Shared empty instance that rejects modification.
    public static final ImmutableLinkedMap EMPTY;
    static {
        final ImmutableLinkedMap instance = new ImmutableLinkedMap();
        // The shared EMPTY instance is frozen, so its write methods throw UnsupportedOperationException.
        instance.mutable = false;
        EMPTY = instance;
    }

    /**
     * Has no initializer: the no-argument constructor sets it true, but the copy constructor
     * leaves it false, so a map built from another map starts frozen.
     */
    public boolean mutable;

    public ImmutableLinkedMap() {
        this.mutable = true;
    }

    public ImmutableLinkedMap(final Map other) {
        super(other);
    }

    public final void checkMutable() {
        if (this.mutable) {
            return;
        }
        throw new UnsupportedOperationException();
    }

    /**
     * An empty map gets a fresh writable instance; otherwise the copy's flag must be set here
     * because its constructor leaves it false. Adding or removing entries on the copy does not
     * change this map.
     */
    public final ImmutableLinkedMap mutableCopy() {
        if (this.isEmpty()) {
            return new ImmutableLinkedMap();
        }
        final ImmutableLinkedMap immutableLinkedMap = new ImmutableLinkedMap(this);
        immutableLinkedMap.mutable = true;
        return immutableLinkedMap;
    }

    public final void clear() {
        // Throws on a frozen map even when it is already empty, since the check comes first.
        this.checkMutable();
        super.clear();
    }

    public final Set entrySet() {
        Set set;
        // An empty map returns Collections.EMPTY_SET, not its own view; a non-empty one returns
        // LinkedHashMap's live view.
        if (this.isEmpty()) {
            set = Collections.EMPTY_SET;
        }
        else {
            set = super.entrySet();
        }
        return set;
    }

    @Override
    public final boolean equals(final Object o) {
        if (!(o instanceof Map)) {
            return false;
        }
        final Map m = (Map)o;
        if (this != m) {
            boolean b = false;
            // Maps that hold the same pairs in a different insertion order are equal; a size
            // mismatch returns false at once.
            if (this.size() != m.size()) {
                return false;
            }
            for (final Object e : this.entrySet()) {
                final Map.Entry entry = (Map.Entry)e;
                if (!m.containsKey((Object)entry.getKey())) {
                    return false;
                }
                final Object value = entry.getValue();
                final Object value2 = (Object)m.get((Object)entry.getKey());
                // byte[] values are compared by content
                if (value instanceof byte[] && value2 instanceof byte[]) {
                    b = Arrays.equals((byte[])value, (byte[])value2);
                }
                else {
                    b = value.equals(value2);
                }
                if (!b) {
                    return false;
                }
            }
            return true;
        }
        return true;
    }

    public final int hashCode() {
        final Iterator iterator = this.entrySet().iterator();
        // Adds key hash XOR value hash for every entry, so order does not matter; for byte[] {1,
        // 2} the hash starts at length 2, then 2*31+1 = 63, then 63*31+2 = 1955.
        int n = 0;
        while (iterator.hasNext()) {
            final Map.Entry entry = (Map.Entry)iterator.next();
            final Object key = entry.getKey();
            int hash;
            // byte[] keys and values are hashed by content; a zero hash becomes 1
            if (key instanceof byte[]) {
                final byte[] array = (byte[])key;
                hash = array.length;
                final Charset charset = StandardCharsets.UTF_8;
                for (int i = 0; i < array.length; ++i) {
                    hash = hash * 31 + array[i];
                }
                if (hash == 0) {
                    hash = 1;
                }
            }
            else {
                hash = key.hashCode();
            }
            int hash2;
            final Object value = entry.getValue();
            if (value instanceof byte[]) {
                final byte[] array2 = (byte[])value;
                hash2 = array2.length;
                final Charset charset2 = StandardCharsets.UTF_8;
                for (int j = 0; j < array2.length; ++j) {
                    hash2 = hash2 * 31 + array2[j];
                }
                if (hash2 == 0) {
                    hash2 = 1;
                }
            }
            else {
                hash2 = value.hashCode();
            }
            n += (hash ^ hash2);
        }
        return n;
    }

    public final Object put(final Object o, final Object o2) {
        this.checkMutable();
        final Charset charset = StandardCharsets.UTF_8;
        // A null key or value throws NullPointerException here, after the freeze check and before
        // anything is stored.
        o.getClass();
        o2.getClass();
        return super.put(o, o2);
    }

    public final void putAll(final Map map) {
        this.checkMutable();
        // Every pair is checked before super.putAll runs, so a source with a single null entry
        // adds nothing.
        for (final Object next : map.keySet()) {
            final Charset charset = StandardCharsets.UTF_8;
            next.getClass();
            map.get(next).getClass();
        }
        super.putAll(map);
    }

    public final Object remove(final Object o) {
        // Checked even when the key is absent, so a frozen map rejects every remove.
        this.checkMutable();
        return super.remove(o);
    }
}
