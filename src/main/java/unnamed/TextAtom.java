/*
 * Value type for a piece of math text with a flag; equality needs the same text and the same flag,
 * and text must be non-null.
 */
package unnamed;

public final class TextAtom implements MathNode
{
    public final String text;
    public final boolean isFunctionName;

    public TextAtom(final String text, final boolean isFunctionName) {
        super();
        this.text = text;
        this.isFunctionName = isFunctionName;
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof TextAtom && this.text.equals(((TextAtom)o).text) && this.isFunctionName == ((TextAtom)o).isFunctionName);
    }

    @Override
    public final int hashCode() {
        // For text "a", hash 97, and false: 97 * 31 + 1237 = 4244.
        return Boolean.hashCode(this.isFunctionName) + this.text.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "TextAtom(text=" + this.text + ", isFunctionName=" + this.isFunctionName + ')';
    }
}
