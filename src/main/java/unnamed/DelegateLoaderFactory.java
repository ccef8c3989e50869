/*
 * Creates a DelegateLastClassLoader, which searches its own dex path before the parent; noop does
 * nothing.
 */
package unnamed;

import dalvik.system.DelegateLastClassLoader;

public abstract class DelegateLoaderFactory {
    public static DelegateLastClassLoader createClassLoader(String dexPath, ClassLoader parent) {
        return new DelegateLastClassLoader(dexPath, parent);
    }

    public static void noop() {
    }
}
