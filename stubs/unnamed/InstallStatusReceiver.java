// Stand-in for Play app-update's install-status receiver; nothing in the build adds a listener to the registry, so nothing is told.
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class InstallStatusReceiver extends BroadcastReceiver {
    public final AppUpdateRegistry registry;

    public InstallStatusReceiver(AppUpdateRegistry registry) {
        this.registry = registry;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
