/*
 * Six spacing choices, with one SpacingModeCompanion instance held in the static Companion field.
 */
package unnamed;

public enum SpacingMode {
    START,
    END,
    CENTER,
    SPACE_BETWEEN,
    SPACE_AROUND,
    SPACE_EVENLY;

    public static final SpacingModeCompanion Companion = new SpacingModeCompanion();

    SpacingMode() {
    }
}
