/*
 * Closeable contract exposing a database name, a write-ahead-logging switch and, through u, a
 * SupportSQLiteDatabase.
 */
package unnamed;

import androidx.sqlite.db.SupportSQLiteDatabase;

import java.io.Closeable;

public interface da4 extends Closeable {
    public abstract String getDatabaseName();

    public abstract void setWriteAheadLoggingEnabled(boolean z);

    public abstract SupportSQLiteDatabase u();
}
