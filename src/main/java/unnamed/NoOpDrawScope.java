/*
 * Canvas stub whose every drawing, clipping, transform, save and restore method throws
 * UnsupportedOperationException, so any call on it fails at once instead of drawing nothing.
 */
package unnamed;

public final class NoOpDrawScope implements DrawingCanvas {
    /**
     * A shared instance; with no fields there is no state to keep per caller.
     */
    public static final NoOpDrawScope INSTANCE = new NoOpDrawScope();

    @Override
    public final void translate(float dx, float dy) {
        // Throws before doing anything, so callers that catch it see no partial change.
        throw new UnsupportedOperationException();
    }

    @Override
    public final void rotate(float degrees) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawCircle(float radius, long center, PaintSpec paint) {
        // Arguments are never read, so even invalid values give the same exception.
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawImage(BitmapImage bitmap, long x, long y, PaintSpec paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clipRect(float left, float top, float width, float height, int clipOp) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void moveTo(float x, float y) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawPath(PathSpec path, PaintSpec paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void save() {
        // save and restore both throw, so there is no save stack to keep balanced.
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawOval(float left, float top, float width, float height, float rx, float ry, PaintSpec paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void restore() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawLine(long x1, long y1, PaintSpec paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void reset() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawRect(float left, float top, float width, float height, PaintSpec paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void transform(float[] matrix) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void close() {
        // close and reset throw like the drawing calls, so this stub can't be closed or reset
        // either.
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clipPath(PathSpec path) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawRoundRect(float left, float top, float width, float height, float rx, float ry, PaintSpec paint) {
        throw new UnsupportedOperationException();
    }
}
