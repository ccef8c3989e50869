/*
 * Describes a hover pointer icon as a modifier element: create builds a node holding the icon, and
 * update copies a changed icon into an existing node, refreshing the displayed icon only if that
 * node is attached. Equality and hashing depend on the icon alone.
 */
package unnamed;

public final class PointerHoverIconModifierElement extends ModifierNodeElement {
    public final AndroidPointerIcon icon;

    public PointerHoverIconModifierElement(AndroidPointerIcon icon) {
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof PointerHoverIconModifierElement) && this.icon.equals(((PointerHoverIconModifierElement) obj).icon)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes the icon's hash with a fixed constant, so equal icons always hash alike.
        return (this.icon.hashCode() * 31) + 1237;
    }

    @Override
    public final String toString() {
        return "PointerHoverIconModifierElement(icon=" + this.icon + ", overrideDescendants=false)";
    }

    @Override
    public final ModifierNode create() {
        PointerHoverIconModifierNode pointerHoverIconModifierNode = new PointerHoverIconModifierNode();
        pointerHoverIconModifierNode.icon = this.icon;
        return pointerHoverIconModifierNode;
    }

    @Override
    public final void update(ModifierNode node) {
        PointerHoverIconModifierNode pointerHoverIconModifierNode = (PointerHoverIconModifierNode) node;
        AndroidPointerIcon pointerIcon = pointerHoverIconModifierNode.icon;
        AndroidPointerIcon pointerIcon2 = this.icon;
        // An unchanged icon leaves the node untouched; a detached node only stores the new icon
        // without refreshing.
        if (!StringUtils2.same(pointerIcon, pointerIcon2)) {
            pointerHoverIconModifierNode.icon = pointerIcon2;
            if (pointerHoverIconModifierNode.isAttached) {
                pointerHoverIconModifierNode.updatePointerIcon();
            }
        }
    }
}
