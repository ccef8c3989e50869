/*
 * Holds every argument for a vm5.a call, so the call can be repeated through i with a new
 * composer, returning qq4.a.
 */
package unnamed;

public final class RestartLambda implements tc1 {
    public final dc1 content;
    public final na0 leading;
    public final wd2 modifier;
    public final na0 trailing;
    public final na0 start;
    public final na0 end;
    public final na0 top;
    public final lv3 shape;
    public final long containerColor;
    public final long contentColor;
    public final long borderColor;
    public final long shadowColor;
    public final vt0 typography;
    public final int maxLines;
    /**
     * Stored as short, so constructor values outside -32768 to 32767 wrap; for example, 70000
     * becomes 4464.
     */
    public final short minWidth;
    public final short minHeight;

    public RestartLambda(dc1 content, na0 leading, wd2 modifier, na0 trailing, na0 start, na0 end, na0 top, lv3 shape, long containerColor, long contentColor, long borderColor, long shadowColor, vt0 typography, int maxLines, int minWidth, int minHeight) {
        this.content = content;
        this.leading = leading;
        this.modifier = modifier;
        this.trailing = trailing;
        this.start = start;
        this.end = end;
        this.top = top;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.shadowColor = shadowColor;
        this.typography = typography;
        this.maxLines = maxLines;
        this.minWidth = (short) minWidth;
        this.minHeight = (short) minHeight;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // Re-invokes the composable with the captured arguments and updated flags
        int firstFlags = li0.T(this.maxLines | 1);
        int secondFlags = li0.T(this.minWidth);
        vm5.a(this.content, this.leading, this.modifier, this.trailing, this.start, this.end, this.top, this.shape, this.containerColor, this.contentColor, this.borderColor, this.shadowColor, this.typography, (cc0) composer, firstFlags, secondFlags, this.minHeight);
        return qq4.a;
    }
}
