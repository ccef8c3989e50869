/*
 * Two scale modes, fit and fill, with a companion object.
 */
package unnamed;

public enum ScaleMode {
    FIT,
    FILL;

    public static final ScaleModeCompanion Companion = new ScaleModeCompanion();
}
