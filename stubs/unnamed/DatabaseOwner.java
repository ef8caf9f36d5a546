// Stand-in for the owner of a Room database that a shrunk Room lambda reads.
package unnamed;

public final class DatabaseOwner {
    public final RoomDatabaseHandle database;

    public DatabaseOwner(RoomDatabaseHandle database) {
        this.database = database;
    }
}
