// Stand-in for androidx.sqlite's SQLiteStatement binders (u bindText, b bindLong, d bindNull), handing on to SupportSQLiteStatement.
package unnamed;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class v73 {
    public final SupportSQLiteStatement statement;

    public v73(SupportSQLiteStatement statement) {
        this.statement = statement;
    }

    public void u(int index, String value) {
        statement.bindString(index, value);
    }

    public void b(int index, long value) {
        statement.bindLong(index, value);
    }

    public void d(int index) {
        statement.bindNull(index);
    }
}
