// Stand-in for androidx.compose.material3.SnackbarHostState: shows one snackbar at a time and resumes with the person's answer or its time-out.
package unnamed

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeoutOrNull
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

    /** One with an action stays until the action or a dismissal; one without goes by itself after four seconds (material3's short duration). */
    suspend fun showSnackbar(message: String, actionLabel: String? = null): SnackbarResult = mutex.withLock {
        try {
            withTimeoutOrNull(if (actionLabel == null) 4000L else Long.MAX_VALUE) {
                suspendCancellableCoroutine { continuation ->
                    current.setValue(SnackbarData(message, actionLabel, continuation))
                }
            } ?: SnackbarResult.Dismissed
        } finally {
            current.setValue(null)
        }
    }
}
