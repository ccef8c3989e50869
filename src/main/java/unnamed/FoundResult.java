/*
 * Value type around one v84: equality, hashing and toString all delegate to dimensions, which must
 * be non-null because equals and hashCode call it directly.
 */
package unnamed;

public final class FoundResult extends b94
{
    public final v84 dimensions;

    public FoundResult(final v84 dimensions) {
        this.dimensions = dimensions;
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof FoundResult && this.dimensions.equals(((FoundResult)o).dimensions));
    }

    @Override
    public final int hashCode() {
        return this.dimensions.hashCode();
    }

    @Override
    public final String toString() {
        return "Found(dimensions=" + (Object)this.dimensions + ')';
    }
}
