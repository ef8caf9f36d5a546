// Stand-in for Room 2.7's SQLiteStatement as CacheCleanupTask's Room kinds name it: a DbStatement with bindLong.
package unnamed;

import androidx.sqlite.db.SupportSQLiteDatabase;

public class SqlStatement extends DbStatement {
    public SqlStatement(SupportSQLiteDatabase db, String sql) {
        super(db, sql);
    }

    public void bindLong(int index, long value) {
        while (arguments.size() < index) {
            arguments.add(null);
        }
        arguments.set(index - 1, value);
    }
}
