// Stand-in for the Play app-update library's holder of its one component.
package unnamed;

public final class AppUpdateComponentHolder {
    public static AppUpdateComponent instance;

    private AppUpdateComponentHolder() {
    }
}
