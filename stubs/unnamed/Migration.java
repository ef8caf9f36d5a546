// Stand-in for Room's generated auto-migration class, extending room-runtime 2.6.1's androidx.room.migration.Migration; the tree holds no statements for it,
// so it creates what the newer schema has and the older lacks (the open delegate's statements all read IF NOT EXISTS).
package unnamed;

import androidx.sqlite.db.SupportSQLiteDatabase;

public final class Migration extends androidx.room.migration.Migration {
    public OpenDelegate schema;

    public Migration(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    @Override
    public void migrate(SupportSQLiteDatabase db) {
        schema.createAllTables(db);
    }
}
