/*
 * Gives a flag bit on API level 31 and later and 0 before that, so OR-ing it into flags changes
 * nothing on older devices.
 */
package unnamed;

import android.os.Build;

public abstract class PendingIntentFlags {
    public static final int FLAG_MUTABLE_COMPAT = Build.VERSION.SDK_INT >= 31 ? 1 << 25 : 0;
}
