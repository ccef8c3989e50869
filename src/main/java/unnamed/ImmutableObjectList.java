/*
 * Read-only list over the first length entries of an object array, with a shared empty instance;
 * the constructor keeps the array it is given rather than a copy.
 */
package unnamed;

import java.util.Objects;

public final class ImmutableObjectList extends e85 {
    public static final ImmutableObjectList EMPTY;
    public final transient Object[] elements;
    public final transient int length;

    @Override
    public final Object[] b() {
        return this.elements;
    }

    @Override
    public final int d() {
        return 0;
    }

    @Override
    public final int e() {
        return this.length;
    }

    /**
     * Copies the first length elements to the start of dst and returns that count, so dst must
     * have room for length entries.
     */
    @Override
    public final int f(Object[] dst) {
        System.arraycopy(this.elements, 0, dst, 0, this.length);
        return this.length;
    }

    /**
     * Checks the index against length through d92.z, then throws NullPointerException if the
     * stored element is null.
     */
    @Override
    public final Object get(int index) {
        d92.z(index, this.length);
        Object o = this.elements[index];
        Objects.requireNonNull(o);
        return o;
    }

    @Override
    public final int size() {
        return this.length;
    }

    static {
        EMPTY = new ImmutableObjectList(0, new Object[0]);
    }

    public ImmutableObjectList(final int length, final Object[] elements) {
        super(0);
        this.elements = elements;
        this.length = length;
    }
}
