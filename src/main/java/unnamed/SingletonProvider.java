/*
 * Provider that creates its binding's value once and then keeps returning that instance. The first
 * get creates it inside a lock on this provider, and later unscoped reads return the stored
 * instance.
 */
package unnamed;

public final class SingletonProvider extends BaseProvider {
    public Object instance;

    @Override
    public final Object getUnscoped(Scope scope) throws ResolutionException {
        if (instance != null) {
            return instance;
        }
        return super.getUnscoped(scope);
    }

    @Override
    public final Object get(Scope scope) throws ResolutionException {
        // The null check sits inside the lock, so threads calling together create only one
        // instance.
        synchronized (this) {
            if (instance == null) {
                instance = getUnscoped(scope);
            }
        }
        // Still null here means creation gave no value, which is reported through Checks.fail.
        Object current = instance;
        if (current != null) {
            return current;
        }
        Checks.fail("Single instance created couldn't return value");
        return null;
    }

    public SingletonProvider(Binding2 binding) {
        super(binding);
    }
}
