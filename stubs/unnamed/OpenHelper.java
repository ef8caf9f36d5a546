// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper under the name the FrameworkSQLiteOpenHelper copy implements; the copy's Callback is the real interface's nested Callback.
package unnamed;

public interface OpenHelper extends androidx.sqlite.db.SupportSQLiteOpenHelper {
    // The shrunk copy keeps no readable form; nothing here asks for one.
    @Override
    default androidx.sqlite.db.SupportSQLiteDatabase getReadableDatabase() {
        // Always throws, where SupportSQLiteOpenHelper's getReadableDatabase returns an open
        // database.
        throw new UnsupportedOperationException("the FrameworkSQLiteOpenHelper copy opens its database writable only");
    }
}
