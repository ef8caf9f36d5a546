// Stand-in for Room's DBUtil.dropFtsSyncTriggers(connection), handing on to room-runtime 2.6.1's DBUtil; under the same name, Compose's updateChangedFlags (handing on to ChangedFlags).
package unnamed;

import androidx.room.util.DBUtil;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static void dropSyncTriggers(TeacherDatabase connection) {
        DBUtil.dropFtsSyncTriggers(connection.db);
    }

    public static int updateChangedFlags(int flags) {
        return ChangedFlags.update(flags);
    }
}
