/*
 * Pairs a coroutine owner with a value that is created lazily from a task tied to that owner.
 */
package unnamed;

public final class LazyDerived {
    public final DerivedValue derived;
    public final CoroutineOwner source;

    public LazyDerived(CoroutineOwner source2) {
        this.source = source2;
        this.derived = Lazies.create(new TaskRunner(source2, (byte) 7));
    }
}
