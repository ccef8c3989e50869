/*
 * Draw node that runs drawBlock with the scope first, then draws the content below it through
 * drawContent.
 */
package unnamed;

public final class DrawContentNode extends Node implements DrawContentModifier {
    public ResultListener drawBlock;

    @Override
    public final void draw(ContentDrawScopeDelegate scope) {
        drawBlock.invoke(scope);
        scope.drawContent();
    }
}
