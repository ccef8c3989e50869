/*
 * Node element that carries a Selection, named animator, into a DisplayingDisappearingItemsNode:
 * create copies it into a new node, and update replaces it on an existing one. equals compares
 * animators by identity and hashCode uses the animator's own hash.
 */
package unnamed;

final class DisplayingDisappearingItemsElement extends NodeElement {
    public final Selection animator;

    public DisplayingDisappearingItemsElement(Selection animator) {
        super();
        this.animator = animator;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DisplayingDisappearingItemsElement that)) return false;
        return animator == that.animator;
    }

    @Override
    public final int hashCode() {
        return animator.hashCode();
    }

    @Override
    public final Node create() {
        DisplayingDisappearingItemsNode node = new DisplayingDisappearingItemsNode();
        node.animator = animator;
        return node;
    }

    @Override
    public final void update(Node t) {
        DisplayingDisappearingItemsNode node = (DisplayingDisappearingItemsNode) t;
        Selection value = node.animator;
        Selection newAnimator = animator;
        // The swap happens only when the values differ and the node is attached; the old animator
        // is disposed and its lease cleared before the new one is stored, and a detached node
        // keeps its old one.
        if (!CommonHelpers.areEqual(value, newAnimator) && node.node.isAttached) {
            Selection current = node.animator;
            current.dispose();
            current.lease = null;
            node.animator = newAnimator;
        }
    }

    @Override
    public final String toString() {
        return "DisplayingDisappearingItemsElement(animator=" + (animator) + ')';
    }
}
