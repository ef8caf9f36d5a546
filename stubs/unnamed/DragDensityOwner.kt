// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl as its pointer-input scope reads it (lock, pending waits, layout node, bounds, scope), with the layout node's ViewConfiguration and its minimum touch size; no pointer input reaches it here.
package unnamed

import kotlinx.coroutines.CoroutineScope

interface DragDensityOwner : Density {
    val lock: Any
    val pending: MutableList<DragDensityScope>
    val boundsSize: Long
    val coroutineScope: CoroutineScope

    fun requireLayoutNode(): TouchTargetNode
}

interface TouchTargetNode {
    val viewConfiguration: ViewConfiguration
}

interface ViewConfiguration {
    val minimumTouchTargetSize: TouchTargetSize
    val longPressTimeoutMillis: Long
}

/** A DpSize; nothing is measured here, so toPxSize packs it at density 1. */
class TouchTargetSize(val width: Float, val height: Float) {
    fun toPxSize(): Long =
        (java.lang.Float.floatToRawIntBits(width).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(height).toLong() and 0xFFFFFFFFL)
}
