// Stand-in for RoomDatabase.JournalMode's constants, naming room-runtime 2.6.1's RoomDatabase.JournalMode.
package unnamed;

import androidx.room.RoomDatabase;

public final class JournalMode {
    public static final RoomDatabase.JournalMode WRITE_AHEAD_LOGGING = RoomDatabase.JournalMode.WRITE_AHEAD_LOGGING;

    private JournalMode() {
    }
}
