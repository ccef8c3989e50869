/*
 * Wraps a single string as a content value, with equality and hash taken from that string and a
 * toString of the form Text(value=...).
 */
package unnamed;

public final class TextContent implements ContentValue {
    public static final TextContentCompanion Companion = new TextContentCompanion();
    public final String value;

    public TextContent(String str) {
        this.value = str;
    }

    @Override
    public final boolean equals(Object obj) {
        // Any object that is not a TextContent, including null, is unequal.
        if (!(obj instanceof TextContent) || !this.value.equals(((TextContent) obj).value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return StringUtils.wrap("Text(value=", this.value, ')');
    }
}
