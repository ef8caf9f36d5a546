/*
 * Adapts nested scrolling so that vertical scrolls and flings move a draggable sheet. Offsets
 * arrive as packed Longs whose low 32 bits hold the vertical float. Upward drags from source 1 are
 * taken before the child scrolls, and any leftover is taken after it. Flings move the sheet
 * through performFling.
 */
package unnamed

class ScrollConnectionImpl(
    val state: ScrollState,
    flingBehavior: DefaultFlingBehavior
) : NestedScrollConnection {

    val flingBehavior: FlingBehavior = flingBehavior

    override fun onPreScroll(source: Int, available: Long): Long {
        // Reinterprets the low 32 bits as a float to read the vertical delta.
        val length = java.lang.Float.intBitsToFloat((available and 0xFFFFFFFFL).toInt())
        // Only negative (upward) deltas from source 1 are consumed here; everything else passes
        // through to the child.
        return if (length < 0f && source == 1) {
            val drag = state.dragState
            val target = drag.offsetAfter(length)
            // The reported amount is the change actually applied. If offsetAfter maps -30 from 100
            // to 80, then -20 counts as consumed and the rest stays available.
            val delta = target - drag.currentOffset()
            (drag.offsetHolder as FloatHolder).set(target)
            packVertical(delta)
        } else {
            0L
        }
    }

    // Packs the value into the low 32 bits, with a zero in the high 32 bits.
    fun packVertical(value: Float): Long {
        val x = java.lang.Float.floatToRawIntBits(0.0f).toLong()
        return (java.lang.Float.floatToRawIntBits(value).toLong() and 0xFFFFFFFFL) or (x shl 32)
    }

    override suspend fun onPostFling(consumed: Long, available: Long): Velocity {
        val velocityY = Velocity.getY(available)
        val floatValue = state.performFling(flingBehavior, velocityY)
        // The consumed horizontal velocity is kept, and the velocity returned by performFling
        // becomes the vertical part.
        return Velocity(PackedFloats.pack(Velocity.getX(consumed), floatValue))
    }

    override suspend fun onPreFling(available: Long): Velocity {
        val drag = state.dragState
        val velocityY = Velocity.getY(available)
        val value = drag.currentOffset()
        val minOffset = drag.anchors().minOffset()
        // Only an upward fling while the sheet is above its minimum offset is taken, and the whole
        // available velocity is then reported as consumed.
        return if (velocityY < 0f && value > minOffset) {
            state.performFling(flingBehavior, velocityY)
            Velocity(available)
        } else {
            Velocity(0L)
        }
    }

    override fun onPostScroll(
        consumed: Long,
        available: Long,
        source: Int
    ): Long {
        val length = java.lang.Float.intBitsToFloat((0xFFFFFFFFL and available).toInt())
        // Unlike pre-scroll, any nonzero leftover from source 1 is taken here, in either
        // direction.
        if (source == 1 && length != 0f) {
            val drag = state.dragState
            val target = drag.offsetAfter(length)
            val delta = target - drag.currentOffset()
            (drag.offsetHolder as FloatHolder).set(target)
            return packVertical(delta)
        } else {
            return 0L
        }
    }
}
