/*
 * Runs owner.o(event) when invoked through a and returns qq4.a; both switch branches do the same
 * thing, so the kind byte does not change the outcome.
 */
package unnamed;

public final class DispatchRunnable2 extends ju1 implements dc1
{
    public final byte kind;
    public final zb3 owner;
    public final h93 event;

    public DispatchRunnable2(final zb3 owner, final h93 event, final byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.event = event;
        super(0);
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            default: {
                this.owner.o(this.event);
                return qq4.a;
            }
            case 0: {
                this.owner.o(this.event);
                return qq4.a;
            }
        }
    }
}
