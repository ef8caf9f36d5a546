// Stand-in for androidx.sqlite's SQLiteConnection, holding room-runtime 2.6.1's SupportSQLiteDatabase.
package unnamed;

import androidx.sqlite.db.SupportSQLiteDatabase;

public final class TeacherDatabase {
    public final SupportSQLiteDatabase db;

    public TeacherDatabase(SupportSQLiteDatabase db) {
        this.db = db;
    }

    public DbStatement prepare(String sql) {
        return new DbStatement(db.query(sql));
    }
}
