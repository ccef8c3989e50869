/*
 * Controller chosen by SystemBarStyler at SDK 35 and above; it adds nothing to its parent.
 */
package unnamed;

import android.view.Window;

public final class WindowControllerApi35 extends WindowControllerApi30 {

    public WindowControllerApi35(Window window) {
        super(window);
    }
}
