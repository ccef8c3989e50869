/*
 * A process-wide single instance that holds a state container and an integer version.
 */
package unnamed;

public final class StateHolder {
    public static final StateHolder instance = new StateHolder();
    public final StateContainer state = new StateContainer();
    public int version;
}
