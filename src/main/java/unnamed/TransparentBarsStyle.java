/*
 * Makes the window draw behind transparent status and navigation bars. It then sets the bar icon
 * appearance through a controller picked by SDK level: one for API 35 and up, one for API 30 and
 * up, and one for older versions.
 */
package unnamed;

import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.Window;

public class TransparentBarsStyle extends BarsStyle {
	@Override
	public void applyStyle(SystemBarColors statusBarColors, SystemBarColors navigationBarColors, 
	                       Window window, View view, boolean isDarkStatusIcons, 
	                       boolean isDarkNavigationIcons) {
		// These calls throw NullPointerException for a null argument before any window change is
		// made.
		statusBarColors.getClass();
		navigationBarColors.getClass();
		window.getClass();
		view.getClass();
		WindowUtils.setDecorFits(window, false);
		window.setStatusBarColor(Color.TRANSPARENT);
		window.setNavigationBarColor(Color.TRANSPARENT);
		WindowHelperA.apply(window);
		WindowHelperB.apply(window);
		int os = Build.VERSION.SDK_INT;
		WindowController controller = 
				os >= 35 ? new WindowControllerApi35(window) : 
				os >= 30 ? new WindowControllerApi30(window) : 
				new WindowAppearanceController(window);
		// Light bars are requested exactly when dark icons are not.
		controller.setLightStatusBar(!isDarkStatusIcons);
		controller.setLightNavigationBar(!isDarkNavigationIcons);
	}
}
