/*
 * An immutable key-value pair usable as a Map.Entry; equals and hashCode follow the Map.Entry
 * contract, so it matches any entry with an equal key and value, and setValue always throws.
 */
package unnamed;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMappedMarker;

public class ReadOnlyEntry implements Map.Entry, KMappedMarker {
    public final Object key;
    public final Object value;

    public ReadOnlyEntry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        Map.Entry that = other instanceof Map.Entry ? (Map.Entry) other : null;
        // Reads the value through getValue rather than the field, so a subclass overriding
        // getValue is compared, hashed and printed by its own value.
        return that != null && Intrinsics.areEqual(that.getKey(), this.key) && Intrinsics.areEqual(that.getValue(), this.getValue());
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public Object getValue() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        Object key = this.key;
        int keyHash = key != null ? key.hashCode() : 0;
        Object value = this.getValue();
        // Key hash XOR value hash, with 0 for null, as Map.Entry requires; key "a" with a null
        // value gives "a".hashCode().
        return keyHash ^ (value != null ? value.hashCode() : 0);
    }

    @Override
    public Object setValue(Object newValue) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final String toString() {
        return key + "=" + this.getValue();
    }
}
