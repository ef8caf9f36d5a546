// Stand-in for androidx.compose.material3.SnackbarHostState: shows one snackbar at a time and resumes with the person's answer.
package unnamed

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.resume

enum class SnackbarResult { Dismissed, ActionPerformed }

class SnackbarData(
    @JvmField val message: String,
    @JvmField val actionLabel: String?,
    private val continuation: CancellableContinuation<SnackbarResult>,
) {
    fun performAction() {
        if (continuation.isActive) continuation.resume(SnackbarResult.ActionPerformed)
    }

    fun dismiss() {
        if (continuation.isActive) continuation.resume(SnackbarResult.Dismissed)
    }
}

open class SnackbarHostState {
    private val mutex = Mutex()

    /** The snackbar shown now, or null; a state, so the host recomposes when it changes. */
    @JvmField
    val current = SnapshotMutableStateImpl(null)

    /** Stays until the action or a dismissal; no snackbar times out here. */
    suspend fun showSnackbar(message: String, actionLabel: String?): SnackbarResult = mutex.withLock {
        try {
            suspendCancellableCoroutine { continuation ->
                current.setValue(SnackbarData(message, actionLabel, continuation))
            }
        } finally {
            current.setValue(null)
        }
    }
}
