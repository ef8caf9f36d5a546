// Stand-in for Room 2.7's SQLiteConnection as CacheCleanupTask's Room kinds name it: a DbConnection whose statements bind longs.
package unnamed;

import androidx.sqlite.db.SupportSQLiteDatabase;

public class SqlConnection extends DbConnection {
    public SqlConnection(SupportSQLiteDatabase db) {
        super(db);
    }

    @Override
    public SqlStatement prepare(String sql) {
        return new SqlStatement(db, sql);
    }
}
