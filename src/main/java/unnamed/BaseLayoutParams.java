/*
 * Abstract base whose constructor always passes null and zero to BaseProxy.
 */
package unnamed;

public abstract class BaseLayoutParams extends BaseProxy implements ProxyInterface {
    public static final int defaultFlags;

    static {
        defaultFlags = 0;
    }

    protected BaseLayoutParams() {
        super(null, 0);
    }
}
