/*
 * Singleton value provider. The constructor builds one ProvidedInstance and hands it to a
 * LazyHolder, and get casts the holder's value back to ProvidedInstance.
 */
package unnamed;

public final class LazyInstanceProvider implements ValueProvider {
    public static final LazyInstanceProvider INSTANCE = new LazyInstanceProvider();
    public final LazyHolder lazyValue;

    @Override
    public final Object get() {
        return (ProvidedInstance) lazyValue.value;
    }

    public LazyInstanceProvider() {
        ProvidedInstance lock = new ProvidedInstance();
        this.lazyValue = new LazyHolder(lock);
    }
}
