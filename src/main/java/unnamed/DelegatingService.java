/*
 * Forwards a and b to the wrapped ca3 and keeps a DynamicHolder of kind 28 per instance; HELPER
 * and DEFAULTS are built once in the static initializer, with q of DEFAULTS set to pz0.p.
 */
package unnamed;

public final class DelegatingService implements n12
{
    public static DelegatingService instance;
    public final ca3 delegate;
    public final DynamicHolder buffer;
    public static final x83 HELPER;
    public static final he2 DEFAULTS;
    static {
        HELPER = new x83();
        final he2 defaults = new he2((byte) 11, false);
        defaults.q = pz0.p;
        DEFAULTS = defaults;
    }

    public DelegatingService(final ca3 delegate) {
        super();
        this.delegate = delegate;
        this.buffer = new DynamicHolder((byte)28);
    }

    @Override
    public final void a() {
        this.delegate.a();
    }

    @Override
    public final void b() {
        this.delegate.b();
    }
}
