// Stand-in for foundation's awaitFirstDown and waitForUpOrCancellation (foundation is not on the class path): no pointer event
// arrives here, so both wait until their gesture is cancelled.
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlinx.coroutines.awaitCancellation

suspend fun AwaitPointerEventScope.awaitFirstDown(
    requireUnconsumed: Boolean = true,
    pass: PointerEventPass = PointerEventPass.Main,
): PointerInputChange = awaitCancellation()

/**
 * Never returns null, whereas foundation's version gives null when the gesture is cancelled; this
 * one throws CancellationException instead.
 */
suspend fun AwaitPointerEventScope.waitForUpOrCancellation(pass: PointerEventPass = PointerEventPass.Main): PointerInputChange? =
    awaitCancellation()
