/*
 * Wraps a font so it can act as a map key, with equality and hashing that depend only on the font.
 */
package unnamed;

public final class FontKey {
    public final ModelHolder font;

    public FontKey(ModelHolder fontFamily) {
        this.font = fontFamily;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FontKey)) {
            return false;
        }
        FontKey fontKey = (FontKey) other;
        return Compares.areEqual(this.font, fontKey.font);
    }

    @Override
    public final int hashCode() {
        return this.font.hashCode() * 31;
    }

    @Override
    public final String toString() {
        // The loader part of the text is always null because no loader is stored.
        return "Key(font=" + this.font + ", loaderKey=null)";
    }
}
