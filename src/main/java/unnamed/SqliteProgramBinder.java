/*
 * Adapts an Android SQLiteProgram to the StatementBinder interface, forwarding each bind and close
 * call to the wrapped program. Parameter indexes are passed through unchanged, so they follow
 * SQLiteProgram's 1-based numbering.
 */
package unnamed;

import android.database.sqlite.SQLiteProgram;

public class SqliteProgramBinder implements StatementBinder {
    public final SQLiteProgram program;

    public SqliteProgramBinder(SQLiteProgram sQLiteProgram) {
        this.program = sQLiteProgram;
    }

    @Override
    public final void close() {
        this.program.close();
    }

    @Override
    public final void bindNull(int i) {
        this.program.bindNull(i);
    }

    @Override
    public final void bindLong(long j, int i) {
        // This method takes the value before the index, the reverse of SQLiteProgram.bindLong, so
        // the arguments are swapped when forwarded.
        this.program.bindLong(i, j);
    }

    @Override
    public final void bindBlob(int i, byte[] bArr) {
        // A null blob fails here through getClass, so SQL NULL must be bound with bindNull.
        bArr.getClass();
        this.program.bindBlob(i, bArr);
    }

    @Override
    public final void bindString(int i, String str) {
        // Same rule as for blobs: a null string fails before reaching the program.
        str.getClass();
        this.program.bindString(i, str);
    }

    @Override
    public final void bindDouble(int i, double d) {
        this.program.bindDouble(i, d);
    }
}
