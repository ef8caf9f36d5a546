// Stand-in for androidx.sqlite's SQLiteStatement, handing on to a room-runtime 2.6.1 cursor: step moves to the next row.
package unnamed;

import android.database.Cursor;

public final class DbStatement implements AutoCloseable {
    public final Cursor cursor;

    public DbStatement(Cursor cursor) {
        this.cursor = cursor;
    }

    public boolean step() {
        return cursor.moveToNext();
    }

    public String getText(int index) {
        return cursor.getString(index);
    }

    public long getLong(int index) {
        return cursor.getLong(index);
    }

    public boolean isNull(int index) {
        return cursor.isNull(index);
    }

    @Override
    public void close() {
        cursor.close();
    }
}
