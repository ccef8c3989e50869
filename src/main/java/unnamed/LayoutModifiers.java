/*
 * Builds size, fill, padding, width and alignment values as k51, lz3, kr4 and d35 instances,
 * mostly chaining them onto an existing wd2 through d. Instances for the common cases are built
 * once and reused.
 */
package unnamed;

public abstract class LayoutModifiers {

    /**
     * Shared fraction-1.0 instances, returned by fillMaxWidth and fillMaxHeight when the fraction
     * is exactly 1.0 instead of allocating a new one.
     */
    public static final k51 FILL_WIDTH = new k51(ou0.Horizontal, 1.0f);
    public static final k51 FILL_HEIGHT = new k51(ou0.Vertical, 1.0f);
    public static final k51 FILL_BOTH = new k51(ou0.Both, 1.0f);

    public static final d35 ALIGN_START;
    public static final d35 ALIGN_END;

    public static final wd2 size(float width, float height) {
        return new kr4(width, height);
    }

    public static final wd2 fillMaxHeight(wd2 modifier, float fraction) {
        boolean isFull = fraction == 1.0f;
        wd2 fill;
        // Exact float comparison, so 0.9999f still allocates a new k51 with that fraction.
        if (isFull) { fill = FILL_HEIGHT; } else {
            fill = new k51(ou0.Vertical, fraction);
        }

        return modifier.d(fill);
    }

    public static final wd2 fillMaxWidth(wd2 modifier, float fraction) {
        boolean isFull = fraction == 1.0f;
        wd2 fill;
        if (isFull) { fill = FILL_WIDTH; } else {
            fill = new k51(ou0.Horizontal, fraction);
        }

        return modifier.d(fill);
    }

    public static final wd2 paddingVertical(wd2 modifier, float vertical) {
        return modifier.d(new lz3(0.0F, vertical, 0.0F, vertical, 5));
    }

    public static final wd2 padding(wd2 modifier, float all) {
        return modifier.d(new lz3(all, all, all, all, true));
    }

    public static final wd2 paddingSymmetric(wd2 modifier, float horizontal, float vertical) {
        return modifier.d(new lz3(horizontal, vertical, horizontal, vertical, true));
    }

    /**
     * Bit 4 of mask picks the third lz3 value: mask 4 gives NaN, mask 0 gives 560. For example,
     * widthIn(m, 100f, 0) passes 100 and 560.
     */
    public static wd2 widthIn(wd2 modifier, float min, int mask) {
        float max;
        if ((mask & 4) != 0) {
            max = Float.NaN;
        } else {
            max = 560.0F;
        }

        // Only the first and third slots carry values; the second and fourth are NaN.
        return modifier.d(new lz3(min, Float.NaN, max, Float.NaN, true));
    }

    public static final wd2 paddingHorizontal(float horizontal) {
        return new lz3(horizontal, 0.0F, horizontal, 0.0F, 10);
    }

    /**
     * Because alignment is fixed to x51.u, the first comparison matches and the shared ALIGN_START
     * is returned.
     */
    public static wd2 align(wd2 modifier) {
        qs alignment = x51.u;
        d35 wrap;
        if (alignment.equals(x51.u)) {
            wrap = ALIGN_START;
        } else if (alignment.equals(x51.q)) {
            wrap = ALIGN_END;
        } else {
            hc3 spec = new hc3(alignment, (byte) 4);
            wrap = new d35(ou0.Both, spec, alignment);
        }

        return modifier.d(wrap);
    }

    static {
        // Each shared instance pairs an hc3 built with byte 4 with the same alignment, matching
        // what align builds for other alignments.
        qs startAlignment = x51.u;
        ALIGN_START = new d35(ou0.Both, new hc3(startAlignment, (byte) 4), startAlignment);
        qs endAlignment = x51.q;
        ALIGN_END = new d35(ou0.Both, new hc3(endAlignment, (byte) 4), endAlignment);
    }
}
