/*
 * Builds the coroutine block the root runs for the current update state: a snackbar appears only
 * for UpdateReady.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The root's update effect: while a downloaded update waits for a restart, the snackbar offers the
 * restart, and its action installs the update.
 */
object UpdateSnackbar {
    @JvmStatic
    fun effect(
        hostState: SnackbarHostState,
        message: String,
        actionLabel: String,
        updateManager: InAppUpdateManager,
        updateState: Any?,
    ): suspend CoroutineScope.() -> Unit = {
        if (updateState is UpdateReady &&
            hostState.showSnackbar(message, actionLabel) == SnackbarResult.ActionPerformed
        ) {
            // Reached only when updateState is UpdateReady and showSnackbar answered
            // ActionPerformed; a dismissed snackbar leaves the update waiting.
            updateManager.appUpdateManager.completeUpdate()
        }
    }
}
