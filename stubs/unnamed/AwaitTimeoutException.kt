// Stand-in for androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException and the pointer scope's timeout-job cancellation.
package unnamed

import kotlinx.coroutines.CancellationException

class AwaitTimeoutException(val time: Long) : CancellationException("Timed out waiting for $time ms")

object TimeoutJobCancelled : CancellationException("Timeout job cancelled")
