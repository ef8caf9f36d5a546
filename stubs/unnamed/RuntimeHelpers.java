// Stand-in for Room's DBUtil.dropFtsSyncTriggers(connection), handing on to room-runtime 2.6.1's DBUtil.
package unnamed;

import androidx.room.util.DBUtil;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static void dropSyncTriggers(TeacherDatabase connection) {
        DBUtil.dropFtsSyncTriggers(connection.db);
    }
}
