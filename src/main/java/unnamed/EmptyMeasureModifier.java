/*
 * A modifier node whose draw hook is empty, so it draws nothing.
 */
package unnamed;

public final class EmptyMeasureModifier extends ModifierNode implements NodeHook {
    @Override
    public final void onDraw(DrawTarget target) {
    }
}
