/*
 * Subclasses decide whether a given m1 is met and supply a dg0 array for it.
 */
package unnamed;

public abstract class WorkSpecConstraint {
    public abstract boolean isMet(m1 workSpec);

    public abstract dg0[] getWorkSpecs(m1 workSpec);
}
