/*
 * Receives scroll dispatches; an implementation that does not override getDefaultScale reports a
 * default scale of 0.
 */
package unnamed;

public interface MotionListener {
    default float getDefaultScale() {
        return 0.0f;
    }

    void dispatchScroll(ScrollTarget target, int type, int[] offsets, ScrollContext context, int[] domainOffset);
}
