/*
 * Supplies the source's current number boxed as a Float, read again on each call to a().
 */
package unnamed;

public final class FloatValueSupplier implements dc1 {
    public FloatValueSupplier(NumberSource provider, byte b) {
        this.kind = b;
        this.valueProvider = provider;
    }

    @Override
    public final Object a() {
        // Both branches do the same conversion, so kind does not change the result.
        switch (this.kind) {
            default:
                return Float.valueOf(((Number) this.valueProvider.getNumber()).floatValue());
            case 0:
                return Float.valueOf(((Number) this.valueProvider.getNumber()).floatValue());
        }
    }

    public final byte kind;
    public final NumberSource valueProvider;
}
