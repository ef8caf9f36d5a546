// Stand-in for Room.databaseBuilder(context, klass, name), handing on to room-runtime 2.6.1's androidx.room.Room.
package unnamed;

import android.content.Context;

import androidx.room.Room;

public final class DatabaseBuilders {
    private DatabaseBuilders() {
    }

    public static DatabaseBuilder databaseBuilder(Context context, Class klass, String name) {
        return new DatabaseBuilder(Room.databaseBuilder(context, klass, name));
    }
}
