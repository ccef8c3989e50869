package unnamed;

import android.content.Context;

import java.io.File;

public final class SessionFileProvider implements ResourceProvider {
    public final byte variant;
    public final Context context;

    public SessionFileProvider(Context context, byte variant) {
        this.variant = variant;
        this.context = context;
    }

    /**
     * Variant 0 resolves the session configs file and every other variant resolves the session
     * data file. checkNotNull throws if resolveFile returns null, so get never returns null.
     */
    @Override
    public final Object get() {
        byte variant = this.variant;
        Context context = this.context;

        switch (variant) {
            case 0:
                File sessionConfigsFile = Sql.resolveFile(
                    context,
                    "firebaseSessions/sessionConfigsDataStore.data"
                );

                NullChecks.checkNotNull(sessionConfigsFile);

                return sessionConfigsFile;

            default:
                File sessionDataFile = Sql.resolveFile(
                    context,
                    "firebaseSessions/sessionDataStore.data"
                );

                NullChecks.checkNotNull(sessionDataFile);

                return sessionDataFile;
        }
    }
}
