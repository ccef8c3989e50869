/*
 * Size modifier holding width, height and minimum width and height, with NaN meaning unspecified,
 * plus an enforce flag. create makes a new measure node from these values, and update copies them
 * onto an existing one, so both must set the same five fields.
 */
package unnamed;

final class SizeSpec extends SizeModifierBase {
    public final float width;
    public final float height;
    public final float minWidth;
    public final float minHeight;
    public final boolean enforceSize;

    // each set bit of the mask leaves the matching value unspecified (NaN)
    public SizeSpec(float width, float height, float minWidth, float minHeight, int defaultMask) {
        // Example: defaultMask 5 sets bits 1 and 4, so width and minWidth become NaN while height
        // and minHeight keep their values. This constructor always enforces the size.
        this((defaultMask & 1) != 0 ? Float.NaN : width, (defaultMask & 2) != 0 ? Float.NaN : height,
                (defaultMask & 4) != 0 ? Float.NaN : minWidth, (defaultMask & 8) != 0 ? Float.NaN : minHeight, true);
    }

    public SizeSpec(float width, float height, float minWidth, float minHeight, boolean enforceSize) {
        this.width = width;
        this.height = height;
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.enforceSize = enforceSize;
    }

    @Override
    public final MeasureNode create() {
        FlexibleConstraintsMeasure measure = new FlexibleConstraintsMeasure();
        measure.width = width;
        measure.height = height;
        measure.minWidth = minWidth;
        measure.minHeight = minHeight;
        measure.enforceSize = enforceSize;
        return measure;
    }

    @Override
    public final void update(MeasureNode measure2) {
        // The cast assumes the node came from create on this modifier type.
        FlexibleConstraintsMeasure measure = (FlexibleConstraintsMeasure) measure2;
        measure.width = width;
        measure.height = height;
        measure.minWidth = minWidth;
        measure.minHeight = minHeight;
        measure.enforceSize = enforceSize;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SizeSpec)) return false;
        final SizeSpec fillModifierSpec = (SizeSpec) obj;
        return Floats.equal(this.width, fillModifierSpec.width) &&
                Floats.equal(this.height, fillModifierSpec.height) &&
                Floats.equal(this.minWidth, fillModifierSpec.minWidth) &&
                Floats.equal(this.minHeight, fillModifierSpec.minHeight) && this.enforceSize == fillModifierSpec.enforceSize;
    }

    @Override
    public final int hashCode() {
        // Mixes the four floats in order, each step multiplying by 31, then adds the flag's hash,
        // using the same fields that equals compares.
        return Boolean.hashCode(enforceSize)
                + LogTagFormatter.combine(minHeight, LogTagFormatter.combine(minWidth, LogTagFormatter.combine(height, Float.hashCode(width) * 31, 31), 31), 31);
    }
}
