/*
 * Holds shared draw defaults: mode 0, and flags packed by PackedValues from the values 0, 0 and
 * 15.
 */
package unnamed;

public abstract class DrawDefaults {
    public static final int defaultMode;
    public static final long defaultFlags;

    static {
        defaultMode = 0;
        defaultFlags = PackedValues.pack(0, 0, 15);
    }
}
