/*
 * Creates five provider values once, in a fixed order, from the matching LocalFactories entries;
 * the first uses mode byte 0 and the rest use 1. throwLocalNotPresent reports a missing local by
 * name with an IllegalStateException.
 */
package unnamed;

public abstract class LocalStaticProviders {
    public static final ProviderValue localProviderA;
    public static final ProviderValue localProviderB;
    public static final ProviderValue localProviderC;
    public static final ProviderValue localProviderD;
    public static final ProviderValue localProviderE;

    static {
        localProviderA = new ProviderValue(LocalFactories.FACTORY_A, (byte) 0);
        localProviderB = new ProviderValue(LocalFactories.FACTORY_B, (byte) 1);
        Lazies.lazyOf(new InitializerBlock((byte) 4));
        localProviderC = new ProviderValue(LocalFactories.FACTORY_C, (byte) 1);
        localProviderD = new ProviderValue(LocalFactories.FACTORY_D, (byte) 1);
        localProviderE = new ProviderValue(LocalFactories.FACTORY_E, (byte) 1);
    }

    /**
     * For example, name "LocalFoo" gives the message "CompositionLocal LocalFoo not present".
     */
    public static final void throwLocalNotPresent(String name) {
        throw new IllegalStateException(("CompositionLocal " + name + " not present").toString());
    }
}
