/*
 * Pairs a dc1 content value with an optional dg2 key. f builds a fresh a70 node from them, and g
 * pushes them into an existing a70 node, running extra steps only when that node's J flag was
 * false beforehand.
 */
package unnamed;

final class ActionElement extends ae2 {
    public final dg2 key;
    public final dc1 content;

    public ActionElement(dc1 content, dg2 key) {
        this.key = key;
        this.content = content;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && ActionElement.class == obj.getClass()) {
            ActionElement other = (ActionElement) obj;
            // Keys are compared through vp1.d, but content is compared by reference, so elements
            // holding equal but distinct content objects are not equal.
            return vp1.d(this.key, other.key) && this.content == other.content;
        }
        return false;
    }

    @Override
    public final vd2 f() {
        return new a70(this.content, this.key);
    }

    @Override
    public final void g(vd2 node) {
        a70 actionNode = (a70) node;
        actionNode.getClass();
        // J is read before T0 runs, so the check below sees the node's state from before this
        // update.
        boolean reset = !actionNode.J;
        actionNode.T0(this.key, null, false, true, null, this.content);
        if (!reset) {
            return;
        }
        za4 child = actionNode.N;
        if (child != null) {
            child.C0();
        }
        actionNode.U0(false);
        actionNode.U0(true);
    }

    @Override
    public final int hashCode() {
        dg2 key = this.key;
        // Mixes the constant flag values into the hash
        int partial = (((key != null ? key.hashCode() : 0) * 961 + 1237) * 31 + 1231) * 29791;
        return (this.content.hashCode() + partial) * 923521 + 1231;
    }
}
