/*
 * Pairs a fixed config with a dirty flag that starts false and an np0 created per holder.
 */
package unnamed;

public final class CallbackHolder {
    public final xy0 config;
    public boolean dirty = false;
    public final np0 listeners = new np0();

    public CallbackHolder(xy0 config) {
        this.config = config;
    }
}
