/*
 * Wraps a render owner and a target so that a two-argument call becomes one of three render calls,
 * chosen by kind. The first argument is passed on as the cc0 context, the second is ignored, and
 * every path returns qq4.a.
 */
package unnamed;

public final class DelegatingFunction2 implements tc1 {
    public final byte kind;
    public final Object target;
    public final StateHolder2 owner;
    public final int flags;

    public DelegatingFunction2(StateHolder2 composable, Object obj, int i) {
        this.kind = (byte) 0;
        this.owner = composable;
        this.target = obj;
        this.flags = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case (byte) 0:
                // Kind 0 ORs 1 into the result of li0.T, while the other kinds OR 1 into flags
                // before li0.T; keep that order when editing.
                this.owner.render(this.target, (cc0) obj, li0.T(this.flags) | 1);
                return qq4.a;
            case (byte) 1:
                ContentRenderers.renderElement((ComposeContent) this.target, this.owner, (cc0) obj, li0.T(this.flags | 1));
                return qq4.a;
            default:
                ContentRenderers.renderElements((ComposeContent[]) this.target, this.owner, (cc0) obj, li0.T(this.flags | 1));
                return qq4.a;
        }
    }

    public DelegatingFunction2(Object obj, StateHolder2 composable, int i, byte b) {
        this.kind = b;
        this.target = obj;
        this.owner = composable;
        this.flags = i;
    }
}
