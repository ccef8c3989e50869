/*
 * Passes a WindowLayoutComponent and loader factory to WindowLayoutBase, adding no behavior of its
 * own.
 */
package unnamed;

import androidx.window.extensions.layout.WindowLayoutComponent;

public final class WindowLayoutAdapter extends WindowLayoutBase {
    public WindowLayoutAdapter(WindowLayoutComponent component, LoaderFactory loaderClass) {
        super(component, loaderClass);
    }
}
