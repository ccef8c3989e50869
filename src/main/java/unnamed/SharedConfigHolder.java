/*
 * Creates one shared StateHolder2 when the class loads, from a fixed int, false and the shared
 * content singleton.
 */
package unnamed;

public abstract class SharedConfigHolder {
    public static final StateHolder2 DEFAULT_CONFIG;

    static {
        LambdaSingletons sharedContent = LambdaSingletons.sharedContent;
        DEFAULT_CONFIG = new StateHolder2(-1759434350, false, sharedContent);
    }
}
