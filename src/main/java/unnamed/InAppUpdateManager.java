/*
 * Turns Play install updates into a single observable update state. InstallStateListener forwards
 * each reported status to applyInstallStatus, which writes the matching state object into
 * updateState. listenerRegistered lets the owner register the listener only once.
 */
package unnamed;

import com.google.android.play.core.appupdate.AppUpdateManager;

/**
 * Holds the Play update manager, the update state the snackbar shows, and the install listener
 * that MainActivity registers once and removes when it finishes.
 */
public final class InAppUpdateManager {
    public final AppUpdateManager appUpdateManager;
    /**
     * Starts idle, so nothing is shown before any update is reported.
     */
    public final MutableValueFlow updateState = new MutableValueFlow(UpdateIdle.INSTANCE);
    public boolean listenerRegistered;
    /**
     * Built with this manager, so its callbacks write back into this same updateState.
     */
    public final InstallStateListener installStateListener = new InstallStateListener(this);

    public InAppUpdateManager(AppUpdateManager appUpdateManager) {
        this.appUpdateManager = appUpdateManager;
    }

    /**
     * Maps a Play install status (1 pending, 2 downloading, 3 installing, 4 installed, 5 failed,
     * 6 canceled, 11 downloaded) to the update state; any other status leaves the state as it is.
     */
    public final void applyInstallStatus(int status, long bytesDownloaded, long totalBytesToDownload, Integer errorCode) {
        switch (status) {
            case 1:
            // Pending is shown as download progress too, with whatever byte counts Play reports at
            // that point.
            case 2:
                updateState.updateState(null, new DownloadProgress(bytesDownloaded, totalBytesToDownload));
                return;
            case 3:
                updateState.updateState(null, UpdateInstalling.INSTANCE);
                return;
            case 4:
            // An installed or canceled update returns to idle, which drops any progress shown.
            case 6:
                updateState.updateState(null, UpdateIdle.INSTANCE);
                return;
            case 5:
                updateState.updateState(null, new UpdateFailed(errorCode));
                return;
            case 11:
                updateState.updateState(null, UpdateReady.INSTANCE);
                return;
            default:
                return;
        }
    }
}
