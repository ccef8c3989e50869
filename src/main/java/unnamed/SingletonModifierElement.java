/*
 * A stateless element: any two instances are equal with hash 0, and create ignores its argument,
 * returning a new TypefaceResolver on each call.
 */
package unnamed;

public final class SingletonModifierElement implements ElementFactory {
    @Override
    public final boolean equals(Object obj) {
        return obj instanceof SingletonModifierElement;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final Node create(ScaleDispatcher scaleCtx) {
        return new TypefaceResolver((byte) 27);
    }
}
