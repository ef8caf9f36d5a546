/*
 * Copies the install status and both byte counts from an AppUpdateInfo into the InAppUpdateManager
 * held as target, passing null as the fourth argument of applyInstallStatus, and returns Unit.
 */
package unnamed;

import com.google.android.play.core.appupdate.AppUpdateInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kind 4: on resume, brings the update state up to date with the install status Play reports
 * (a download that finished while the app was away shows as ready).
 */
public final class UpdateStatusCallback implements Function1 {
    public final Object target;
    public final byte kind;

    public UpdateStatusCallback(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object result) {
        // target must be an InAppUpdateManager and result an AppUpdateInfo, or these casts throw
        // ClassCastException before any state changes.
        InAppUpdateManager updateManager = (InAppUpdateManager) target;
        AppUpdateInfo updateInfo = (AppUpdateInfo) result;
        updateManager.applyInstallStatus(updateInfo.installStatus(), updateInfo.bytesDownloaded(),
                updateInfo.totalBytesToDownload(), null);
        return Unit.INSTANCE;
    }
}
