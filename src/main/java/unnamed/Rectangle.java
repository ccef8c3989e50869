/*
 * Serializable value holding one optional ng0 corners field, which alone drives equality, hashing
 * and the printed form.
 */
package unnamed;

public final class Rectangle implements m92 {
    public static final k92 Companion = new k92();
    public final ng0 corners;

    public Rectangle() {
        this.corners = null;
    }

    /**
     * Writes corners as element 0 using og0.a, except when f(serialDescriptor) is false and
     * corners is null, in which case nothing is written.
     */
    public static final void writeSelf(final Rectangle rectangle, final kc0 compositeEncoder, final is3 serialDescriptor) {
        if(!compositeEncoder.f(serialDescriptor) && rectangle.corners == null) {
            return;
        }
        compositeEncoder.x(serialDescriptor, 0, og0.a, rectangle.corners);
    }

    /**
     * Bit 0 of seenMask says whether corners was read; when it is clear the field is null whatever
     * is passed, so mask 0 with a non-null argument still gives null.
     */
    public Rectangle(final int seenMask, final ng0 corners) {
        if((seenMask & 0x1) == 0x0) {
            this.corners = null;
            return;
        }
        this.corners = corners;
    }

    @Override
    public final boolean equals(final Object o) {
        if(this == o) {
            return true;
        }
        if (!(o instanceof Rectangle)) {
            return false;
        }
        if(!vp1.d(this.corners, ((Rectangle)o).corners)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        final ng0 corners = this.corners;
        if (corners == null) {
            return 0;
        }
        return corners.hashCode();
    }

    @Override
    public final String toString() {
        return "Rectangle(corners=" + this.corners + ")";
    }
}
