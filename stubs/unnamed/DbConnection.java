// Stand-in for androidx.sqlite's SQLiteConnection, holding room-runtime 2.6.1's SupportSQLiteDatabase; TeacherDatabase is its other name.
package unnamed;

import androidx.sqlite.db.SupportSQLiteDatabase;

public class DbConnection {
    public final SupportSQLiteDatabase db;

    public DbConnection(SupportSQLiteDatabase db) {
        this.db = db;
    }

    public DbStatement prepare(String sql) {
        return new DbStatement(db, sql);
    }
}
