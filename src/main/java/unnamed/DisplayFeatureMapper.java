/*
 * Adapts DisplayFeatureConverter.convert to ResultListener by casting each argument to
 * SidecarDisplayFeature.
 */
package unnamed;

import androidx.window.sidecar.SidecarDisplayFeature;

public final class DisplayFeatureMapper implements ResultListener {
    @Override
    public final Object invoke(Object feature) {
        return DisplayFeatureConverter.convert((SidecarDisplayFeature) feature);
    }
}
