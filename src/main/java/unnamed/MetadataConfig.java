/*
 * Reads session settings from the app manifest's meta-data bundle, which is loaded once at
 * construction. Each getter returns null when its key is absent, so callers can tell an unset
 * value from a false or zero one.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Bundle;

public final class MetadataConfig implements SettingsSource {

    public final Bundle metaData;

    public MetadataConfig(Context context) {
        Bundle bundle;
        try {
            context.getClass();
            // Flag 128 is PackageManager.GET_META_DATA. Without it, the returned ApplicationInfo
            // has no metaData filled in.
            ApplicationInfo applicationInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), 128);
            if (applicationInfo.metaData == null) {
                // An app with no meta-data gets an empty bundle, so the getters never see a null
                // bundle.
                bundle = Bundle.EMPTY;
            } else {
                bundle = applicationInfo.metaData;
            }
            this.metaData = bundle;
        } catch (Throwable th) {
            // getApplicationInfo declares the checked NameNotFoundException, and rethrow passes it
            // and any other failure on unchanged.
            throw rethrow(th);
        }
    }

    @Override
    public final Boolean getSessionsEnabled() {
        Bundle bundle = this.metaData;
        if (bundle.containsKey("firebase_sessions_enabled")) {
            return Boolean.valueOf(bundle.getBoolean("firebase_sessions_enabled"));
        }
        return null;
    }

    @Override
    public final Double getSamplingRate() {
        Bundle bundle = this.metaData;
        if (bundle.containsKey("firebase_sessions_sampling_rate")) {
            return Double.valueOf(bundle.getDouble("firebase_sessions_sampling_rate"));
        }
        return null;
    }

    @Override
    public final Object prefetch(ResumeCallback callback) {
        // Nothing is fetched, since the values are already in memory; the unit value is returned
        // at once.
        return qq4.a;
    }

    @Override
    public final DurationValue getSessionRestartTimeout() {
        Bundle bundle = this.metaData;
        if (bundle.containsKey("firebase_sessions_sessions_restart_timeout")) {
            // The stored int is read as seconds, so 1800 becomes a 30-minute duration.
            return new DurationValue(WindowController.durationOf(bundle.getInt("firebase_sessions_sessions_restart_timeout"), TimeScale.SECONDS));
        }
        return null;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
