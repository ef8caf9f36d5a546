// Stand-in for Room's TableInfo.read(connection, tableName), handing on to room-runtime 2.6.1's TableInfo.read.
package unnamed;

import androidx.room.util.TableInfo;

public final class RegisterScreen {
    private RegisterScreen() {
    }

    public static TableSpec readTableInfo(TeacherDatabase connection, String tableName) {
        return new TableSpec(TableInfo.read(connection.db, tableName));
    }

    public static Registry createRegistry(androidx.lifecycle.ViewModelStoreOwner owner) {
        return new Registry(owner);
    }

    public static SaveState createSaveState(androidx.lifecycle.ViewModelStoreOwner owner) {
        return new SaveState(owner);
    }
}
