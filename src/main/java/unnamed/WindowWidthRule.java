/*
 * Serializable rule pairing a t80 operator with a double value. Serializers for its fields are
 * kept by field index, and write$Self and the bit-mask constructor use the same indices: 0 for
 * operator, 1 for value.
 */
package unnamed;

public final class WindowWidthRule
{
    public static final y90 Companion;
    private static final st1[] $childSerializers;
    public final t80 operator;
    public final double value;

    static {
        Companion = new y90();
        // Index 0 is the serializer for the t80 operator; index 1 is null because value is written
        // directly as a double through w.
        $childSerializers = new st1[] { t80.Companion.serializer(), null };
    }

    // Deserialization constructor; both fields must be marked as present in the bit mask.
    public WindowWidthRule(final int seen, final t80 operator, final double value) {
        super();
        // Bits 0 and 1 stand for operator and value: seen = 3 passes, seen = 1 gives 1 & 3 = 1, so
        // s92.y is called with the mask and throw null follows.
        if (3 != (seen & 3)) {
            s92.y(seen, 3, x90.a.e());
            throw null;
        }
        this.operator = operator;
        this.value = value;
    }

    public static final st1[] get$childSerializers() {
        return WindowWidthRule.$childSerializers;
    }

    public static final void write$Self(final WindowWidthRule windowWidthRule, final kc0 encoderOutput, final is3 serialDescriptor) {
        final st1[] $childSerializers = WindowWidthRule.$childSerializers;
        // Field indices here must match the positions in $childSerializers and the bit mask
        // checked in the constructor.
        encoderOutput.t(serialDescriptor, 0, (st1)$childSerializers[0], (Object)windowWidthRule.operator);
        encoderOutput.w(serialDescriptor, 1, windowWidthRule.value);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WindowWidthRule)) {
            return false;
        }
        final WindowWidthRule windowWidthRule = (WindowWidthRule)o;
        // operator is compared by identity; Double.compare makes NaN equal to NaN and keeps 0.0
        // and -0.0 apart, unlike ==.
        return this.operator == windowWidthRule.operator && Double.compare(this.value, windowWidthRule.value) == 0;
    }

    @Override
    public final int hashCode() {
        // Matches equals: the operator's hash times 31 plus Double.hashCode(value), which also
        // tells 0.0 from -0.0.
        return Double.hashCode(this.value) + this.operator.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "WindowWidthRule(operator=" + (Object)this.operator + ", value=" + this.value + ')';
    }
}
