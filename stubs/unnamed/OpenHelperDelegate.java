// Stand-in for FrameworkSQLiteOpenHelper's OpenHelper (its lazily made SQLiteOpenHelper), handing on to the real helper sqlite-framework's factory makes.
package unnamed;

import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;

public final class OpenHelperDelegate {
    private final SupportSQLiteOpenHelper helper;

    public OpenHelperDelegate(DatabaseOpenHelper owner) {
        helper = new FrameworkSQLiteOpenHelperFactory().create(SupportSQLiteOpenHelper.Configuration.builder(owner.context)
                .name(owner.databaseName)
                .callback(owner.callback)
                .noBackupDirectory(owner.useNoBackup)
                // the copy's fifth constructor argument stands where FrameworkSQLiteOpenHelper takes allowDataLossOnRecovery
                .allowDataLossOnRecovery(owner.openReadOnly)
                .build());
        helper.setWriteAheadLoggingEnabled(owner.writeAheadLogging);
    }

    /**
     * Each call opens the database through the framework helper and wraps it in a new forwarding
     * proxy. InvocationTargetException is unwrapped, so callers get the database's own exception.
     */
    public SupportSQLiteDatabase getDatabase(boolean writable) {
        androidx.sqlite.db.SupportSQLiteDatabase database = writable ? helper.getWritableDatabase() : helper.getReadableDatabase();
        return (SupportSQLiteDatabase) Proxy.newProxyInstance(SupportSQLiteDatabase.class.getClassLoader(), new Class<?>[] {SupportSQLiteDatabase.class}, (proxy, method, arguments) -> {
            try {
                return method.invoke(database, arguments);
            } catch (InvocationTargetException failure) {
                throw failure.getCause();
            }
        });
    }

    public void close() {
        helper.close();
    }

    public void setWriteAheadLoggingEnabled(boolean enabled) {
        helper.setWriteAheadLoggingEnabled(enabled);
    }
}
