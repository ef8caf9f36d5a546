// Stand-ins for the Compose internals CacheCleanupTask's kinds 0 to 2 name: a draw cache and its draw-behind block (nothing is
// drawn), the frame clock's awaiter, and a cursor's selection-handle semantics.
package unnamed

/** CacheDrawScope: its size (packed) and drawWith, which the host that draws would give. */
abstract class DrawCacheScope(@JvmField val cacheParams: Params) {
    interface Params {
        fun getSize(): Long
    }

    abstract fun drawWith(block: DrawBehindLambda): Any?
}

class DrawOutline(@JvmField val size: Long, @JvmField val cornerRadius: Float)

/** A merged colour lambda (kind 5 with a packed colour); it only keeps its arguments. */
class ColorLambda(@JvmField val kind: Int, @JvmField val color: Long)

class DrawBehindLambda(@JvmField val radius: Float, @JvmField val outline: DrawOutline, @JvmField val color: ColorLambda)

/** kotlinx.coroutines.CancellableContinuation under the copies' name. */
interface CancellableContinuation : kotlinx.coroutines.CancellableContinuation<Any?>

/** BroadcastFrameClock's FrameAwaiter: the frame callback and the continuation waiting for its result. */
class FrameAwaiter(@JvmField var onFrame: ComposableFunction1?, @JvmField var continuation: CancellableContinuation?)

/** kotlin's Result.Failure (final there) as the frame awaiter builds it: a failed callback's error. */
class FailureResult(@JvmField val exception: Throwable)

/** SemanticsPropertyReceiver: sets a semantics property. */
interface TimeoutInput {
    fun set(key: SemanticsKey, value: Any?)
}

class SemanticsKey(@JvmField val name: String)

object SemanticsKeys {
    @JvmField
    val selectionHandle = SemanticsKey("SelectionHandleInfo")
}

enum class HandleType { Cursor, SelectionStart, SelectionEnd }

enum class HandleAnchor { Left, Middle, Right }

class HandleInfo(@JvmField val handle: HandleType, @JvmField val position: Long, @JvmField val anchor: HandleAnchor, @JvmField val visible: Boolean)
