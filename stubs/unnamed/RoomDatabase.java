// Stand-in for Room 2.7's RoomDatabase generated-code surface (open delegate, auto-migrations, converters, clear), handing on to room-runtime 2.6.1's androidx.room.RoomDatabase.
package unnamed;

import androidx.room.DatabaseConfiguration;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public abstract class RoomDatabase extends androidx.room.RoomDatabase {

    @Override
    public abstract InvalidationTracker createInvalidationTracker();

    public abstract OpenDelegate createOpenDelegate();

    public abstract List createAutoMigrations(Map autoMigrationSpecs);

    public abstract Set getRequiredAutoMigrationSpecClasses();

    public abstract Map getRequiredTypeConverterClasses();

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        OpenDelegate delegate = createOpenDelegate();
        RoomOpenHelper callback = new RoomOpenHelper(config, delegate, delegate.identityHash, delegate.legacyIdentityHash);
        return config.sqliteOpenHelperFactory.create(SupportSQLiteOpenHelper.Configuration.builder(config.context)
                .name(config.name).callback(callback).build());
    }

    @Override
    public List getAutoMigrations(Map autoMigrationSpecs) {
        List migrations = createAutoMigrations(autoMigrationSpecs);
        for (Object migration : migrations) {
            if (migration instanceof Migration) {
                ((Migration) migration).schema = createOpenDelegate();
            }
        }
        return migrations;
    }

    @Override
    public Set getRequiredAutoMigrationSpecs() {
        Set classes = new LinkedHashSet();
        for (Object spec : getRequiredAutoMigrationSpecClasses()) {
            classes.add(javaClass(spec));
        }
        return classes;
    }

    @Override
    protected Map getRequiredTypeConverters() {
        Map converters = new LinkedHashMap();
        for (Object entry : getRequiredTypeConverterClasses().entrySet()) {
            Map.Entry daoConverters = (Map.Entry) entry;
            List classes = new ArrayList();
            for (Object converter : (List) daoConverters.getValue()) {
                classes.add(javaClass(converter));
            }
            converters.put(javaClass(daoConverters.getKey()), classes);
        }
        return converters;
    }

    private static Class javaClass(Object type) {
        return type instanceof KClass ? JvmClassMappingKt.getJavaClass((KClass) type) : (Class) type;
    }

    /** Room 2.6.1's generated onOpen keeps the opened database first: the tracker only refreshes while it is set. */
    public final void internalInitInvalidationTracker(TeacherDatabase connection) {
        mDatabase = connection.db;
        internalInitInvalidationTracker(connection.db);
    }

    /**
     * Deletes every row of the given tables in one transaction, as Room's generated clearAllTables
     * does; with foreign keys their checks are deferred to the commit.
     */
    public final void performClear(boolean hasForeignKeys, String... tableNames) {
        assertNotMainThread();
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        try {
            beginTransaction();
            if (hasForeignKeys) {
                db.execSQL("PRAGMA defer_foreign_keys = TRUE");
            }
            for (String tableName : tableNames) {
                db.execSQL("DELETE FROM `" + tableName + "`");
            }
            setTransactionSuccessful();
        } finally {
            endTransaction();
            db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!db.inTransaction()) {
                db.execSQL("VACUUM");
            }
        }
    }
}
