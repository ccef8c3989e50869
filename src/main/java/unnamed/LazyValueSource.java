/*
 * Supplies a value from a ValueOwner on demand. Kind 0 reads the value held in the owner's lazy
 * state, and any other kind resolves the owner's seed through CoroutineScopes.resolve on each
 * call.
 */
package unnamed;

public final class LazyValueSource implements ResourceProvider {

    public final byte kind;
    public final ValueOwner source;

    public LazyValueSource(ValueOwner valueOwner, byte b) {
        this.kind = b;
        this.source = valueOwner;
    }

    @Override
    public final Object provide() {
        ValueOwner valueOwner = this.source;
        switch (this.kind) {
            case 0:
                return ((StateSnapshot) valueOwner.lazyState.getValue()).value;
            default:
                return CoroutineScopes.resolve(valueOwner.seed);
        }
    }
}
