// Stand-in for material3's bottom-sheet state as its nested scroll reads it (SheetState over AnchoredDraggableState): the offset between the anchors; a fling settles at once at the nearest anchor.
package unnamed

interface NestedScrollConnection {
    fun onPreScroll(source: Int, available: Long): Long

    fun onPostScroll(consumed: Long, available: Long, source: Int): Long

    suspend fun onPreFling(available: Long): Velocity

    suspend fun onPostFling(consumed: Long, available: Long): Velocity
}

class DefaultFlingBehavior : FlingBehavior

class FloatHolder(var value: Float) {
    fun set(newValue: Float) {
        value = newValue
    }
}

object PackedFloats {
    fun pack(first: Float, second: Float): Long =
        (java.lang.Float.floatToRawIntBits(first).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(second).toLong() and 0xFFFFFFFFL)
}

class SheetAnchors(private val offsets: List<Float>) {
    fun minOffset(): Float = offsets.minOrNull() ?: Float.NaN

    fun maxOffset(): Float = offsets.maxOrNull() ?: Float.NaN

    fun nearest(offset: Float): Float = offsets.minByOrNull { Math.abs(it - offset) } ?: offset

    /** Whether a value (a SettingsEvent) has an anchor; the anchors here are offsets without their values. */
    @Suppress("UNUSED_PARAMETER")
    fun hasAnchorFor(value: Any?): Boolean = throw UnsupportedOperationException("not run here")
}

class SheetDragState(private val anchors: SheetAnchors, initialOffset: Float) {
    val offsetHolder: Any = FloatHolder(initialOffset)

    fun anchors(): SheetAnchors = anchors

    fun currentOffset(): Float = (offsetHolder as FloatHolder).value

    /** The offset after a drag by delta, kept between the anchors. */
    fun offsetAfter(delta: Float): Float {
        val current = currentOffset()
        val target = (if (current.isNaN()) 0f else current) + delta
        return target.coerceIn(anchors.minOffset(), anchors.maxOffset())
    }
}

class ScrollState(val dragState: SheetDragState) {
    @JvmField
    val anchoredState: SheetDragState = dragState

    /** Whether the sheet may move to a value (material3's default accepts every one). */
    @JvmField
    val confirmStateChange: (SettingsEvent) -> Boolean = { true }

    /** The sheet's current value (a SettingsEvent); the offset alone does not say it here. */
    fun currentValue(): SettingsEvent = throw UnsupportedOperationException("not run here")

    /** Settles at the anchor nearest the offset (nothing animates here) and consumes the whole velocity. */
    @Suppress("UNUSED_PARAMETER")
    suspend fun performFling(flingBehavior: FlingBehavior, velocity: Float): Float {
        val holder = dragState.offsetHolder as FloatHolder
        // This picks the anchor by distance alone. The library's settle also weighs the velocity,
        // so a fast fling there can pass the nearer anchor.
        holder.set(dragState.anchors().nearest(holder.value))
        return velocity
    }
}
