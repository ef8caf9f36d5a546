// Stand-in for androidx.sqlite's SQLite.execSQL(connection, sql), handing on to SupportSQLiteDatabase.execSQL.
package unnamed;

public final class SqlRunner {
    private SqlRunner() {
    }

    public static void execute(TeacherDatabase connection, String sql) {
        connection.db.execSQL(sql);
    }
}
