/*
 * Collects settings for a ba4 and checks them in build before creating one.
 */
package unnamed;

import android.content.Context;

public final class DatabaseBuilder
{
    public final Context context;
    public boolean enableMultiInstance;
    public boolean noBackupDirectory;
    public String name;
    public y94 callback;

    public DatabaseBuilder(final Context context) {
        super();
        this.context = context;
    }

    /**
     * A null callback fails first. A missing or empty name fails only when noBackupDirectory is
     * set, so without it the name may stay null. After a failed check, if Assertions.s returns,
     * null is returned.
     */
    public final ba4 build() {
        if (this.callback == null) {
            Assertions.s("Must set a callback to create the configuration.");
            return null;
        }
        if (this.noBackupDirectory) {
            final String name = this.name;
            if (name == null || name.length() == 0) {
                Assertions.s("Must set a non-null database name to a configuration that uses the no backup directory.");
                return null;
            }
        }
        return new ba4(this.context, this.name, this.callback, this.noBackupDirectory, this.enableMultiInstance);
    }
}
