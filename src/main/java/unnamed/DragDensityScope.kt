/*
 * A continuation that lends its owner's Density and forwards its result to resultContinuation.
 * When resumed, it first takes itself off the owner's pending list under the owner's lock.
 * awaitLayoutDirection suspends and stores its continuation. runAndAwait uses a timeout job in the
 * owner's scope to fail that stored wait with AwaitTimeoutException. runSafely turns that
 * exception into null.
 */
package unnamed

import kotlin.Result
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

class DragDensityScope(
    val delegate: DragDensityOwner,
    val resultContinuation: CancellableContinuation<Any?>
) : Density by delegate, Continuation<Any?> {

    var layoutDirection: ThreadType = ThreadType.Main
    var continuation: CancellableContinuation<Any?>? = null

    override val context: CoroutineContext get() = EmptyCoroutineContext

    override fun resumeWith(result: Result<Any?>) {
        synchronized(delegate.lock) { delegate.pending.remove(this) }
        resultContinuation.resumeWith(result)
    }

    val viewConfiguration: ViewConfiguration
        get() = delegate.requireLayoutNode().viewConfiguration

    // Half of the amount by which the minimum touch size exceeds the bounds, per axis
    fun computeCenterPadding(): Long {
        val owner = delegate
        // minSize packs two floats as raw bits: width in the high 32 bits and height in the low
        // 32.
        val minSize = with(owner) { owner.requireLayoutNode().viewConfiguration.minimumTouchTargetSize.toPxSize() }
        val bounds = owner.boundsSize
        // The bounds halves are read as integers. For example, a minimum width of 48f and a bounds
        // width of 40 give (48 - 40) / 2 = 4f; a wider bounds gives 0.
        val horizontal = maxOf(0f, Float.fromBits((minSize shr 32).toInt()) - (bounds shr 32).toInt()) / 2f
        val vertical = maxOf(0f, Float.fromBits((minSize and 0xFFFFFFFFL).toInt()) - (bounds and 0xFFFFFFFFL).toInt()) / 2f
        // The result uses the same packing: horizontal padding in the high word and vertical in
        // the low word.
        return (java.lang.Float.floatToRawIntBits(horizontal).toLong() shl 32) or
            (java.lang.Float.floatToRawIntBits(vertical).toLong() and 0xFFFFFFFFL)
    }

    suspend fun awaitLayoutDirection(threadType: ThreadType): Any? =
        suspendCancellableCoroutine { cont ->
            this.layoutDirection = threadType
            // Stored so that the timeout job in runAndAwait can resume this wait with a failure.
            this.continuation = cont
        }

    suspend fun runAndAwait(
        timeoutMillis: Long,
        block: suspend DragDensityScope.() -> Any?
    ): Any? {
        if (timeoutMillis <= 0L) {
            // With a zero or negative timeout, a stored wait fails at once, before the block runs;
            // the timeout job below is still launched.
            continuation?.resumeWith(Result.failure(AwaitTimeoutException(timeoutMillis)))
        }
        // Ends a pending wait once the timeout has passed
        val timeoutJob = delegate.coroutineScope.launch {
            delay(timeoutMillis)
            continuation?.resumeWith(Result.failure(AwaitTimeoutException(timeoutMillis)))
        }
        try {
            return block()
        } finally {
            // The job is cancelled whether the block returns or throws, so it cannot fail a later
            // wait.
            timeoutJob.cancel(TimeoutJobCancelled)
        }
    }

    suspend fun runSafely(
        timeoutMillis: Long,
        block: suspend DragDensityScope.() -> Any?
    ): Any? = try {
        runAndAwait(timeoutMillis, block)
    } catch (timeout: AwaitTimeoutException) {
        // Only AwaitTimeoutException becomes null; other exceptions reach the caller.
        null
    }
}
