/*
 * Holds one landscape flag; both constructors store only that flag.
 */
package unnamed;

import android.content.res.Configuration;

public final class OrientationState {
    public final boolean isLandscape;

    public OrientationState(boolean isLandscape, Configuration configuration) {
        this(isLandscape);
    }

    public OrientationState(boolean isLandscape) {
        this.isLandscape = isLandscape;
    }
}
