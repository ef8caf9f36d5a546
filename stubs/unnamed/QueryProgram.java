// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteProgram: the platform's SQLiteProgram the arguments are bound into.
package unnamed;

import android.database.sqlite.SQLiteProgram;

public final class QueryProgram {
    public final SQLiteProgram delegate;

    public QueryProgram(SQLiteProgram delegate) {
        this.delegate = delegate;
    }
}
