package unnamed;

/**
 * Holds one shared DefaultProvider and one DefaultPolicy built from byte 2, both created when the
 * class loads.
 */
public abstract class SharedDefaults {
    public static final DefaultProvider defaultProvider = new DefaultProvider();
    public static final DefaultPolicy defaultPolicy;

    static {
        defaultPolicy = new DefaultPolicy((byte) 2);
    }
}
