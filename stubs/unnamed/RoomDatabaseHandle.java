// Stand-in for Room 2.7 RoomDatabase's compatibility-mode checks, handing on to the real room-runtime 2.6.1 database.
package unnamed;

public final class RoomDatabaseHandle {
    public final androidx.room.RoomDatabase database;

    public RoomDatabaseHandle(androidx.room.RoomDatabase database) {
        this.database = database;
    }

    /** Room 2.6.1 always works over SupportSQLite, which Room 2.7 calls compatibility mode. */
    public final boolean inCompatibilityMode() {
        return true;
    }

    public final boolean isOpenInternal$room_runtime() {
        return database.isOpenInternal();
    }
}
