// Stand-in for Room 2.7's SQLiteStatement as DeferredAction's and ValueFactory's Room kinds name it: an SqlStatement with bindString and bindInt.
package unnamed;

import androidx.sqlite.db.SupportSQLiteDatabase;

public final class Statement extends SqlStatement {
    public Statement(SupportSQLiteDatabase db, String sql) {
        super(db, sql);
    }

    public void bindString(int index, String value) {
        bindText(index, value);
    }

    public void bindInt(int index, int value) {
        bindLong(index, value);
    }
}
