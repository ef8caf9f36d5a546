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

    /** The bottom bar's tabs, left to right. */
    public static final java.util.List TAB_ORDER = java.util.Arrays.asList(app.jalledor.feature.schedule.navigation.HomeKey.INSTANCE,
            app.jalledor.feature.schedule.navigation.ScheduleKey.INSTANCE, app.jalledor.feature.settings.navigation.MenuKey.INSTANCE);

    /** Whether going from one nav key to the other moves back, leftwards along the tabs; null when either is not a tab. */
    public static Boolean compare(Object initialNavKey, Object targetNavKey) {
        int from = TAB_ORDER.indexOf(initialNavKey);
        int to = TAB_ORDER.indexOf(targetNavKey);
        if (from < 0 || to < 0) {
            return null;
        }
        return to < from;
    }

    /** Icons.Outlined.AdminPanelSettings, by name. */
    public static ImageVector adminIcon() {
        return new ImageVectorIcon("Outlined.AdminPanelSettings");
    }
}
