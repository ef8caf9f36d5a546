/*
 * Receives Play's install progress callbacks and hands the status, byte counts and error code
 * straight to the owning InAppUpdateManager.
 */
package unnamed;

import com.google.android.play.core.install.InstallState;
import com.google.android.play.core.install.InstallStateUpdatedListener;

/**
 * Follows the download and install of an update started from the update flow.
 */
public final class InstallStateListener implements InstallStateUpdatedListener {
    public final InAppUpdateManager updateManager;

    public InstallStateListener(InAppUpdateManager updateManager) {
        this.updateManager = updateManager;
    }

    @Override
    public final void onStateUpdate(InstallState state) {
        updateManager.applyInstallStatus(state.installStatus(), state.bytesDownloaded(), state.totalBytesToDownload(),
                Integer.valueOf(state.installErrorCode()));
    }
}
