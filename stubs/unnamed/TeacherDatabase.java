// Stand-in for androidx.sqlite's SQLiteConnection under another name: a DbConnection.
package unnamed;

import androidx.sqlite.db.SupportSQLiteDatabase;

public final class TeacherDatabase extends DbConnection {
    public TeacherDatabase(SupportSQLiteDatabase db) {
        super(db);
    }
}
