/*
 * Colors a window's status and navigation bars and sets their light appearance, after turning off
 * decor fitting through WindowUtils. Each bar uses alternateColor when its dark flag is set and
 * defaultColor otherwise, and gets light appearance exactly when that flag is false. The
 * controller is chosen by SDK level.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

public class SystemBarStyler {
    public void onWindowAttached(Window window) {
        // default nothing
    }

    public void applyStyle(SystemBarColors statusBar, SystemBarColors navigationBar, Window window, View decorView, boolean statusBarDark, boolean navigationBarDark) {
        final SystemBarController controller;

        // getClass() calls throw NullPointerException on any null argument before the window is
        // changed.
        statusBar.getClass();

        navigationBar.getClass();

        window.getClass();

        decorView.getClass();

        WindowUtils.setDecorFitsSystemWindows(window, false);

        window.setStatusBarColor(statusBarDark ? statusBar.alternateColor : statusBar.defaultColor);
        window.setNavigationBarColor(navigationBarDark ? navigationBar.alternateColor : navigationBar.defaultColor);

        controller = getWindowController(window);

        controller.setLightNavigationBar(!navigationBarDark);
        controller.setLightStatusBar(!statusBarDark);
    }

    private static SystemBarController getWindowController(Window window) {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 35) {
            return new WindowControllerApi35(window);
        } else if (sdk >= 30) {
            return new WindowControllerApi30(window);
        }
        return new WindowAppearanceController(window);
    }
}
