// Stand-in for RoomDatabase.Builder's fields, handing on to room-runtime 2.6.1's RoomDatabase.Builder when built.
package unnamed;

import androidx.room.RoomDatabase;

public final class DatabaseBuilder {
    public final RoomDatabase.Builder builder;
    public boolean fallbackToDestructive;
    public boolean destructiveOnDowngrade;
    // room-runtime 2.6.1 always drops all tables on a destructive migration.
    public boolean dropAllTables;
    public RoomDatabase.JournalMode journalMode = RoomDatabase.JournalMode.AUTOMATIC;

    public DatabaseBuilder(RoomDatabase.Builder builder) {
        this.builder = builder;
    }

    public RoomDatabase build() {
        if (fallbackToDestructive) {
            builder.fallbackToDestructiveMigration();
        }
        if (destructiveOnDowngrade) {
            builder.fallbackToDestructiveMigrationOnDowngrade();
        }
        builder.setJournalMode(journalMode);
        return builder.build();
    }
}
