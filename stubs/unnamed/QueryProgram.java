// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteProgram: binds arguments into the platform's SQLiteProgram.
package unnamed;

import android.database.sqlite.SQLiteProgram;

public final class QueryProgram {
    public final SQLiteProgram delegate;

    public QueryProgram(SQLiteProgram delegate) {
        this.delegate = delegate;
    }

    public final void bindNull(int index) {
        delegate.bindNull(index);
    }

    public final void bindLong(int index, long value) {
        delegate.bindLong(index, value);
    }

    public final void bindDouble(int index, double value) {
        delegate.bindDouble(index, value);
    }

    public final void bindString(int index, String value) {
        delegate.bindString(index, value);
    }

    public final void bindBlob(int index, byte[] value) {
        delegate.bindBlob(index, value);
    }
}
