/*
 * Detects a long press from touch or stylus input within a pointer-input scope. Events are read on
 * the Initial pass, before child handlers see them. If no up or cancellation arrives within the
 * configured long-press timeout, the controller's onLongPress runs in the outer scope with a
 * shared flag, and the later release is consumed. The flag is reset to false however the gesture
 * ends.
 */
package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException
import androidx.compose.ui.input.pointer.PointerType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class ScheduleSyncJob(
    private val scope: CoroutineScope,
    private val dispatcherSource: InputLockController
) {

    // Handles one touch or stylus gesture: a press held past the long-press timeout
    // hands over to [dispatcherSource] and consumes the following up event.
    suspend fun AwaitPointerEventScope.run() {
        val isLongPressed = MutableStateFlow(false)
        val longPressTimeout = viewConfiguration.longPressTimeoutMillis
        val pass = PointerEventPass.Initial

        val inputType = awaitFirstDown(pass = pass).type
        // Mouse and other pointer types end the gesture at once, with no long-press handling.
        if (inputType != PointerType.Touch && inputType != PointerType.Stylus) {
            return
        }

        try {
            try {
                withTimeout(longPressTimeout) {
                    waitForUpOrCancellation(pass = pass)
                }
            } catch (e: PointerEventTimeoutCancellationException) {
                // UNDISPATCHED runs onLongPress up to its first suspension before this coroutine
                // resumes waiting for the release.
                scope.launch(start = CoroutineStart.UNDISPATCHED) {
                    dispatcherSource.onLongPress(isLongPressed)
                }
                waitForUpOrCancellation(pass = pass)?.consume()
            }
        } finally {
            // Runs on normal exit, on exceptions and on cancellation, so anything observing the
            // flag sees the press end.
            isLongPressed.value = false
        }
    }
}
