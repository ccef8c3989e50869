/*
 * Supplies, as a no-argument Kotlin function, the DataStore file chosen by the variant byte given
 * at construction; each invoke builds a new File object from the stored Context.
 */
package unnamed;

import android.content.Context;

import androidx.datastore.DataStoreFile;

import java.io.File;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class SessionFileProvider implements Function0 {
    public final byte variant;
    public final Context context;

    public SessionFileProvider(Context context, byte variant) {
        this.variant = variant;
        this.context = context;
    }

    /**
     * Variant 0 resolves the session configs file and every other variant resolves the session
     * data file. checkNotNull throws if dataStoreFile returns null, so invoke never returns null.
     */
    @Override
    public final Object invoke() {
        byte variant = this.variant;
        Context context = this.context;

        switch (variant) {
            case 0:
                // dataStoreFile resolves the name under the datastore folder of the application's
                // files directory, so the subfolder in the name becomes a nested directory there.
                File sessionConfigsFile = DataStoreFile.dataStoreFile(
                    context,
                    "firebaseSessions/sessionConfigsDataStore.data"
                );

                Intrinsics.checkNotNull(sessionConfigsFile);

                return sessionConfigsFile;

            default:
                File sessionDataFile = DataStoreFile.dataStoreFile(
                    context,
                    "firebaseSessions/sessionDataStore.data"
                );

                Intrinsics.checkNotNull(sessionDataFile);

                return sessionDataFile;
        }
    }
}
