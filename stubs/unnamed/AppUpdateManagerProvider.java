// Stand-in for the Play app-update library's manager provider: one FakeAppUpdateManager, which answers that no update is available until a test offers one.
package unnamed;

import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.testing.FakeAppUpdateManager;

public final class AppUpdateManagerProvider {
    public final AppUpdateContextModule module;
    private FakeAppUpdateManager manager;

    public AppUpdateManagerProvider(AppUpdateContextModule module) {
        this.module = module;
    }

    public synchronized AppUpdateManager provide() {
        if (manager == null) {
            // This is always the testing fake, whereas the library's provider builds a manager
            // that queries the Play Store.
            manager = new FakeAppUpdateManager(module.context);
        }
        return manager;
    }
}
