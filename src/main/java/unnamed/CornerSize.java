/*
 * Corner size given as a percentage: toPixels scales Units.toPixels(j) by size/100, so if that
 * yields 200, a size of 25 gives 50. Values outside [0, 100] only log a warning and are still
 * kept. Equality and hashing both use the float value.
 */
package unnamed;

public final class CornerSize implements CornerSizeSource {
    public final float size;

    public CornerSize(float size) {
        this.size = size;
        if (size < 0.0f || size > 100.0f) {
            Logger.warn("The percent should be in the range of [0, 100]");
        }
    }

    @Override
    public final float toPixels(long j, Density density) {
        return (this.size / 100.0f) * Units.toPixels(j);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof CornerSize) && Float.compare(this.size, ((CornerSize) other).size) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.size);
    }

    @Override
    public final String toString() {
        return "CornerSize(size = " + this.size + "%)";
    }
}
