package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

public class SystemBarStyler {
    /**
     * Hook that does nothing here; subclasses may override it.
     */
    public void onWindowAttached(Window window) {
        // default nothing
    }

    public void applyStyle(SystemBarColors statusBar, SystemBarColors navigationBar, Window target, View modified, boolean statusBarLight, boolean navigationBarLight) {
        final SystemBarController controller;

        // These getClass calls throw NullPointerException on a null argument before the window is
        // touched.
        statusBar.getClass();

        navigationBar.getClass();

        target.getClass();

        modified.getClass();

        // Lets content draw behind the system bars.
        WindowUtils.setDecorFitsSystemWindows(target, false);

        target.setStatusBarColor(statusBarLight ? statusBar.alternateColor : statusBar.defaultColor);
        target.setNavigationBarColor(navigationBarLight ? navigationBar.alternateColor : navigationBar.defaultColor);

        controller = getWindowController(target);

        controller.setLightNavigationBar(!navigationBarLight);
        controller.setLightStatusBar(!statusBarLight);
    }

    /**
     * Picks the appearance controller by SDK level: 35+, 30 to 34, or older.
     */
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
