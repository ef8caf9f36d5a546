// Stand-in for androidx.sqlite's SQLiteStatement over room-runtime 2.6.1's SupportSQLiteDatabase: the bound arguments go with the query, which runs at the first step; step moves to the next row.
package unnamed;

import android.database.Cursor;

import androidx.sqlite.db.SimpleSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.ArrayList;

public class DbStatement implements AutoCloseable {
    public final SupportSQLiteDatabase db;
    public final String sql;
    public final ArrayList<Object> arguments = new ArrayList<>();
    private Cursor cursor;

    public DbStatement(SupportSQLiteDatabase db, String sql) {
        this.db = db;
        this.sql = sql;
    }

    public void bindText(int index, String value) {
        while (arguments.size() < index) {
            arguments.add(null);
        }
        arguments.set(index - 1, value);
    }

    public Cursor cursor() {
        if (cursor == null) {
            // The query is built once and kept, so arguments bound after the first step never
            // reach it, unlike androidx.sqlite's statement, which takes new bindings after reset.
            cursor = db.query(new SimpleSQLiteQuery(sql, arguments.toArray()));
        }
        return cursor;
    }

    /** Runs a statement that returns no rows. */
    public void execute() {
        db.execSQL(sql, arguments.toArray());
    }

    public boolean step() {
        return cursor().moveToNext();
    }

    public String getText(int index) {
        return cursor().getString(index);
    }

    public long getLong(int index) {
        return cursor().getLong(index);
    }

    public boolean isNull(int index) {
        return cursor().isNull(index);
    }

    @Override
    public void close() {
        if (cursor != null) {
            cursor.close();
        }
    }
}
