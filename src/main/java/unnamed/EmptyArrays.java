package unnamed;

public abstract class EmptyArrays {
    /**
     * A shared zero-length array. It has no elements, so it can be handed out repeatedly.
     */
    public static final st1[] EMPTY = new st1[0];
}
