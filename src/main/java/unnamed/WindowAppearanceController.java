/*
 * Switches the navigation and status bars between dark and light content using window flags and
 * system UI visibility bits.
 */
package unnamed;

import android.view.View;
import android.view.Window;

public final class WindowAppearanceController extends WindowController {
    public final Window window;

    public WindowAppearanceController(Window window) {
        this.window = window;
    }

    @Override
    public final void setLightNavigationBar(boolean darkContent) {
        // For dark content, one window flag is cleared, the top-bit flag is added and bit 16 of
        // the visibility is set. Otherwise only bit 16 is cleared, as -17 is its complement, and
        // window flags are left as they are.
        if (darkContent) {
            window.clearFlags(134217728);
            window.addFlags(Integer.MIN_VALUE);
            View decorView = window.getDecorView();
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | 16);
        } else {
            View decorView = window.getDecorView();
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() & -17);
        }
    }

    @Override
    public final void setLightStatusBar(boolean darkContent) {
        // Same pattern with bit 8192, cleared through its complement -8193.
        if (darkContent) {
            window.clearFlags(67108864);
            window.addFlags(Integer.MIN_VALUE);
            View decorView = window.getDecorView();
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | 8192);
        } else {
            View decorView = window.getDecorView();
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() & -8193);
        }
    }
}
