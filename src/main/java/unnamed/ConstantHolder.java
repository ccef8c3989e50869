/*
 * Holds one shared StateLock constant, created once at class load.
 */
package unnamed;

public abstract class ConstantHolder {

    public static final StateLock INITIALIZED_ITERATION_LIMIT = new StateLock((byte) 3);
}
