/*
 * Two styles, normal and italic, with a shared companion instance.
 */
package unnamed;

public enum FontStyle {
    NORMAL,
    ITALIC;

    public static final FontStyleCompanion Companion = new FontStyleCompanion();
}
