// Stand-in for the Play app-update library's component behind AppUpdateManagerFactory.
package unnamed;

public final class AppUpdateComponent {
    public final Object managerProvider;

    public AppUpdateComponent(AppUpdateContextModule module) {
        this.managerProvider = new AppUpdateManagerProvider(module);
    }
}
