/*
 * Base for a positioned box that keeps a packed position (x in the high 32 bits, y in the low 32
 * bits) and packed bounds. Either setter recomputes the position clamped into the bounds and a
 * hot-spot offset, but only when the new value differs.
 */
package unnamed;

public abstract class PointerBox {
    public long position;
    public long bounds;
    public long hotSpot;
    public int clampedX;
    public int clampedY;

    public abstract void draw(long position, float contentFactor, ResultListener prev);

    public abstract int measure(Measurer parent);

    public PointerBox() {
        position = 0L;
        bounds = DrawDefaults.defaultFlags;
        hotSpot = 0L;
    }

    public Object getData() {
        return null;
    }

    public int getX() {
        return (int) (position >> 32);
    }

    public int getY() {
        return (int) (position & 0xFFFFFFFF);
    }

    public final void recalculateBounds() {
        // Example: x=-10 with minX 0 clamps to 0, so the high half of hotSpot becomes (0-(-10))/2
        // = 5. An x already inside the bounds gives 0.
        clampedX = IntMath.clamp((int) (position >> 32), Bounds.minX(bounds), Bounds.maxX(bounds));
        clampedY = IntMath.clamp((int) (position & 0xFFFFFFFF), Bounds.minY(bounds), Bounds.maxY(bounds));
        // half of each clamping offset, packed as high and low 32 bits
        hotSpot = (long) ((clampedX - (int) (position >> 32)) / 2) << 32
                | (clampedY - (int) (position & 0xFFFFFFFF)) / 2 & 0xffffffffL;
    }

    public final void setPosition(long value) {
        // Skipping equal values avoids recomputing the clamped values and hot spot.
        if (!Positions.equal(position, value)) {
            position = value;
            recalculateBounds();
        }
    }

    public final void setBounds(long boundsValue) {
        if (!Bounds.equal(bounds, boundsValue)) {
            bounds = boundsValue;
            recalculateBounds();
        }
    }
}
