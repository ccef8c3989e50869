/*
 * Immutable pair of a position and a length, with a shared zero span. The values are stored
 * exactly as given, with no range checks.
 */
package unnamed;

public final class TextSpan {
    public static final TextSpan ZERO = new TextSpan(0, 0);
    public final int position;
    public final int length;

    public TextSpan(int i, int i2) {
        this.position = i;
        this.length = i2;
    }

    @Override
    public final String toString() {
        // Produces text such as TextSpan[position = 3, length = 2].
        StringBuilder sb = new StringBuilder(TextSpan.class.getSimpleName());
        sb.append("[");
        sb.append("position = ");
        sb.append(this.position);
        sb.append(", length = ");
        return sb.append(this.length).append("]").toString();
    }
}
