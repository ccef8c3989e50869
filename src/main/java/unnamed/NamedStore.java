/*
 * Closeable source that returns a database Cursor for a given name.
 */
package unnamed;

import android.database.Cursor;

public interface NamedStore extends AutoCloseable {
    Cursor openNamed(String name);
}
