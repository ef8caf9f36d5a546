// Stand-in for Room 2.7's RoomOpenDelegate (connection-based schema callbacks), handing on to room-runtime 2.6.1's RoomOpenHelper.Delegate.
package unnamed;

import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

public abstract class OpenDelegate extends RoomOpenHelper.Delegate {
    public final String identityHash;
    public final String legacyIdentityHash;

    public OpenDelegate(int version, String identityHash, String legacyIdentityHash) {
        super(version);
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    public abstract void createTables(TeacherDatabase connection);

    public abstract void dropTables(TeacherDatabase connection);

    public abstract void onCreate(TeacherDatabase connection);

    public abstract void onOpen(TeacherDatabase connection);

    public abstract void onPreMigrate(TeacherDatabase connection);

    public abstract void onPostMigrate(TeacherDatabase connection);

    public abstract RoomOpenHelper.ValidationResult validateSchema(TeacherDatabase connection);

    @Override
    public final void createAllTables(SupportSQLiteDatabase db) {
        // Each callback gets a new wrapper around the framework database, where RoomOpenDelegate's
        // callbacks receive the SQLiteConnection Room opened.
        createTables(new TeacherDatabase(db));
    }

    @Override
    public final void dropAllTables(SupportSQLiteDatabase db) {
        dropTables(new TeacherDatabase(db));
    }

    @Override
    public final void onCreate(SupportSQLiteDatabase db) {
        onCreate(new TeacherDatabase(db));
    }

    @Override
    public final void onOpen(SupportSQLiteDatabase db) {
        onOpen(new TeacherDatabase(db));
    }

    @Override
    public final void onPreMigrate(SupportSQLiteDatabase db) {
        onPreMigrate(new TeacherDatabase(db));
    }

    @Override
    public final void onPostMigrate(SupportSQLiteDatabase db) {
        onPostMigrate(new TeacherDatabase(db));
    }

    @Override
    public final RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        return validateSchema(new TeacherDatabase(db));
    }
}
