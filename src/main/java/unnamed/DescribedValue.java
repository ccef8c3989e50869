/*
 * Pairs a descriptor with a value and with the descriptor's label, which is read once at
 * construction.
 */
package unnamed;

public final class DescribedValue extends ValueEntry {
    public final Descriptor descriptor;
    public final String label;
    public final Object value;

    public DescribedValue(Descriptor descriptor, DecimalFraction fraction, int i) {
        String str = descriptor.label;
        // Bit 4 of i drops the fraction: i = 4 or 5 stores null, while i = 0 or 3 keeps it.
        fraction = (i & 4) != 0 ? null : fraction;
        this.descriptor = descriptor;
        this.label = str;
        this.value = fraction;
    }

    @Override
    public final Descriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final String getLabel() {
        return this.label;
    }
}
