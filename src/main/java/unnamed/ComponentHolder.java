/*
 * Immutable record pairing a FlowSource value with a version, an Owner and an Extra, all fixed at
 * construction.
 */
package unnamed;

public final class ComponentHolder {
    public final FlowSource value;
    public final int version;
    public final Owner owner;
    public final Extra extra;

    public ComponentHolder(int version, Owner owner, Extra extra, FlowSource value) {
        this.value = value;
        this.version = version;
        this.owner = owner;
        this.extra = extra;
    }
}
