/*
 * Lets a caller mark an accessibility event as carrying sensitive data, or clear that mark,
 * through the platform setter.
 */
package unnamed;

import android.view.accessibility.AccessibilityEvent;

public abstract class AccessibilityHelper {
    public static void setDataSensitive(AccessibilityEvent accessibilityEvent, boolean sensitive) {
        accessibilityEvent.setAccessibilityDataSensitive(sensitive);
    }
}
