/*
 * Holds a possibly null value, with equality, hashing and printing based on it, and keeps one
 * shared sentinel that unwrap maps back to null while passing other values through.
 */
package unnamed;

public final class NullableWrapper {

    public static final NullSentinel NULL_SENTINEL;
    public final Object value;

    static {
        NullSentinel nullSentinel = new NullSentinel();
        NULL_SENTINEL = nullSentinel;
    }

    public NullableWrapper(Object value){
        this.value=value;
    }

    public static final Object unwrap(Object value){
        return value instanceof NullSentinel ?
                null : value;
    }

    @Override
    public final boolean equals(Object other){
        return other instanceof NullableWrapper && StringUtils2.same(value,((NullableWrapper) other).value);
    }

    @Override
    public final int hashCode(){
        // A null value hashes to 0, so two wrappers of null get the same hash.
        return value == null ?
                0 : value.hashCode();
    }

    @Override
    public final String toString(){
        // A Closed value prints as itself; any other value, null included, prints as Value(...).
        return value instanceof Closed ?
                ((Closed) value).toString()
                :
                "Value(" + value + ")";
    }

}
