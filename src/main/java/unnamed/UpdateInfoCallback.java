package unnamed;

import android.app.Activity;

import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateOptions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kind 12: handles the update info that the launch check gets. first is the InAppUpdateManager,
 * second the activity that starts the update flow.
 */
public final class UpdateInfoCallback implements Function1 {
    public final byte type;
    public final Object first;
    public final Object second;

    public UpdateInfoCallback(Object first, Object second, byte type) {
        this.type = type;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object result) {
        InAppUpdateManager pageVersion = (InAppUpdateManager) this.first;
        Activity pageVersionController = (Activity) this.second;
        AppUpdateInfo updateInfo = (AppUpdateInfo) result;
        updateInfo.getClass();
        // Type 0 is the flexible flow: the update downloads while the app stays usable.
        boolean flexibleAllowed = updateInfo.isUpdateTypeAllowed(0);
        UpdateIdle idleState = UpdateIdle.INSTANCE;
        MutableValueFlow mutableStateFlow = pageVersion.updateState;
        int status = updateInfo.installStatus();
        // Install status is checked before availability, so a download, install or
        // finished download is reported even when availability is also 2. Every path that
        // does not launch the flow ends in idleState, including a thrown exception.
        if (status == 11) {
            mutableStateFlow.updateState(null, UpdateReady.INSTANCE);
        } else if (status == 2 || status == 1) {
            mutableStateFlow.updateState(null, new DownloadProgress(updateInfo.bytesDownloaded(), updateInfo.totalBytesToDownload()));
        } else if (status == 3) {
            mutableStateFlow.updateState(null, UpdateInstalling.INSTANCE);
        } else if (updateInfo.updateAvailability() == 2) {
            if (flexibleAllowed) {
                // UpdatePrompted is published before the launch attempt and is replaced by
                // idle if the launch cannot happen.
                mutableStateFlow.updateState(null, UpdatePrompted.INSTANCE);
                if (!pageVersionController.isFinishing() && !pageVersionController.isDestroyed()) {
                    try {
                        // Play marks the info as launched before the intent sender starts,
                        // so one AppUpdateInfo never starts the flow twice. A finishing or
                        // destroyed activity never starts it.
                        if (!pageVersion.appUpdateManager.startUpdateFlowForResult(updateInfo, pageVersionController, AppUpdateOptions.defaultOptions(0), 5321)) {
                            mutableStateFlow.updateState(null, idleState);
                        }
                    } catch (Exception ex) {
                        mutableStateFlow.updateState(null, idleState);
                    }
                } else {
                    mutableStateFlow.updateState(null, idleState);
                }
            } else {
                mutableStateFlow.updateState(null, idleState);
            }
        } else {
            mutableStateFlow.updateState(null, idleState);
        }
        return Unit.INSTANCE;
    }
}
