/*
 * Switches a window to edge-to-edge drawing by stopping the decor from fitting system windows. For
 * some windows it also makes the status and navigation bars transparent and adds a scrim overlay
 * to the given view. Finally it sets the bar icon appearance through a controller chosen by
 * Android API level.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

public final class EdgeToEdgeImpl extends EdgeToEdgeBase {
    public void enableEdgeToEdge(SystemBarColors statusBarStyle, SystemBarColors navigationBarStyle, Window window, View view, boolean navigationBarsOnDark, boolean lightStatusBar) {
        statusBarStyle.getClass();
        navigationBarStyle.getClass();
        window.getClass();
        view.getClass();
        WindowUtils.setDecorFitsSystemWindows(window, false);
        final WindowManager.LayoutParams attrs = window.getAttributes();
        // Bit 256 is WindowManager's FLAG_LAYOUT_IN_SCREEN and -2 is WRAP_CONTENT. The bars are
        // made transparent when that flag is set or when either dimension is not WRAP_CONTENT.
        if ((attrs.flags & 256) != 0 || attrs.width != -2 || attrs.height != -2) {
            window.setStatusBarColor(0);
            window.setNavigationBarColor(0);
            // The cast requires the view to be a ViewGroup; any other view throws
            // ClassCastException.
            ViewGroup viewGroup = ((ViewGroup) view);
            Context context = viewGroup.getContext();
            ScrimOverlayView overlay = new ScrimOverlayView(
                    context,
                    ListFactory.listOf(new SideFlag[]{
                            new SideFlag(2, 0),
                            new SideFlag(1, 0),
                            new SideFlag(4, 0),
                            new SideFlag(8, 0)
                    })
            );
            viewGroup.addView(overlay);
        }
        WindowHelper.adjustWindow(window);
        WindowController windowController;
        // API 35 and above, API 30 to 34, and older releases each use their own controller.
        if (Build.VERSION.SDK_INT >= 35) {
            windowController = new WindowControllerApi35(window);
        } else if (Build.VERSION.SDK_INT >= 30) {
            windowController = new WindowControllerApi30(window);
        } else {
            windowController = new WindowAppearanceController(window);
        }
        // The argument is negated, so passing true for navigationBarsOnDark turns the light
        // navigation bar appearance off.
        windowController.setLightNavigationBar(!navigationBarsOnDark);
        windowController.setLightStatusBar(!lightStatusBar);
    }
}
