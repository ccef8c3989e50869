/*
 * Density whose font scale and density are read from store.current() on each call, starting from
 * DensityStores.EMPTY. createBuilder makes a fresh LengthBuilder, attaches the listener and keeps
 * it as the current builder.
 */
package unnamed;

public final class LengthSpec implements Density {

    public LengthBuilder builder;
    public DensityStore store = DensityStores.EMPTY;

    public final LengthBuilder createBuilder(BuilderListener listener) {
        LengthBuilder builder = new LengthBuilder((byte) 10, (byte) 0);
        builder.listener = listener;
        this.builder = builder;
        return builder;
    }

    @Override
    public float getFontScale() {
        return store.current().getFontScale();
    }

    @Override
    public float getDensity() {
        return store.current().getDensity();
    }
}
