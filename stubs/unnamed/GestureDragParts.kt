// Stand-in for the pointer-input drag internals GestureDragLambda names (awaiting a drag or the long-press deadline); no pointer event arrives here.
package unnamed

/** A pointer's change under the name the drag loop reads it (PointerInputChange). */
typealias PointerHolder = PointerChange

/** A packed offset's box (the drag's over-slop). */
class OffsetHolder(@JvmField var value: Long)

/** What awaiting a drag ends with. */
enum class DragResult { Drag, Up, Cancel }

/** The touch-slop callback of the drag wait (a merged lambda; the kind picks the body). */
class DragHandler(@Suppress("unused") val offset: OffsetHolder, @Suppress("unused") val kind: Int) : (Any?, Any?) -> Unit {
    override fun invoke(change: Any?, overSlop: Any?): Unit = throw UnsupportedOperationException("not run here")
}

/**
 * awaitEvent always throws here, unlike awaitPointerEvent, which suspends until a pointer event.
 */
object PointerEvents {
    /** awaitPointerEvent(pass) called with the lambda's own continuation. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun awaitEvent(scope: PointerScope, completion: CoroutineContinuation, mask: Int): Any? = throw UnsupportedOperationException("not run here")
}

object ListHelpers {
    @JvmStatic
    fun firstItem(items: List<*>): Any? = items.first()
}
