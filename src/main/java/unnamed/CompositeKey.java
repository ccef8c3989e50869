/*
 * A key pairing a cache key with its kind; two keys are equal when their cache keys match and
 * their kinds are the same reference.
 */
package unnamed;

public final class CompositeKey {
    public final CacheKey key;
    public final KeyKind type;

    public CompositeKey(CacheKey key, KeyKind type) {
        this.key = key;
        this.type = type;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || !getClass().equals(other.getClass())) {
            return false;
        }
        final CompositeKey that = (CompositeKey) other;
        if (!Checks.areEqual(key, that.key)) {
            return false;
        }

        return type == that.type;
    }

    @Override
    public final int hashCode() {
        // Hashes the same two fields that equals compares, so equal keys hash alike.
        return key.hashCode() * 31 + type.hashCode();
    }
}
