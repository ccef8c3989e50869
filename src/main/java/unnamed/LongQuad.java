/*
 * Immutable value of four longs. equals compares each field in order through
 * UnsignedLongs.areEqual, and hashCode folds the fields together with the multiplier 31.
 */
package unnamed;

public final class LongQuad {
    public final long first;
    public final long second;
    public final long third;
    public final long fourth;

    public LongQuad(long n, long n2, long n3, long n4) {
        this.first = n;
        this.second = n2;
        this.third = n3;
        this.fourth = n4;
    }

    @Override
    public final boolean equals(Object obj) {
        Object other = obj;
        if (this == other) return true;
        if ((other == null) || !(other instanceof LongQuad)) return false;
        LongQuad other2 = (LongQuad) other;
        int sentinel = ColorSupport.sentinel;
        if (!UnsignedLongs.areEqual(this.first, other2.first)) return false;
        if (!UnsignedLongs.areEqual(this.second, other2.second)) return false;
        if (!UnsignedLongs.areEqual(this.third, other2.third)) return false;
        if (!UnsignedLongs.areEqual(this.fourth, other2.fourth)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int sentinel = ColorSupport.sentinel;
        // first's hash is multiplied by 31, second and third are folded in through HashSupport.mix
        // with 31, and fourth's hash is added at the end.
        int h = HashSupport.mix(HashSupport.mix(Long.hashCode(this.first) * 31, 31, this.second), 31, this.third);
        return Long.hashCode(this.fourth) + h;
    }
}
