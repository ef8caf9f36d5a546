// Stand-in for Room 2.7's SQLiteConnection as DeferredAction's and ValueFactory's Room kinds name it: an SqlConnection whose statements bind strings and ints.
package unnamed;

import androidx.sqlite.db.SupportSQLiteDatabase;

public class Database2 extends SqlConnection {
    public Database2(SupportSQLiteDatabase db) {
        super(db);
    }

    @Override
    public Statement prepare(String sql) {
        return new Statement(db, sql);
    }
}
