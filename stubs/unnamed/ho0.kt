// Stand-in for the shrunk name of foundation's DragGestureNode: its drag-event channel (o) and its start (F0), drag (x0), stop (G0) and cancel (E0) steps.
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.Channel

abstract class ho0 {
    @JvmField
    var o: EventChannel? = null

    abstract fun F0(event: sn0, continuation: CoroutineContinuation): Any?

    abstract fun x0(block: o4, continuation: CoroutineContinuation): Any?

    abstract fun G0(event: tn0, continuation: CoroutineContinuation): Any?

    abstract fun E0(continuation: CoroutineContinuation): Any?

    /** The node's channel of drag events; k is its receive. */
    class EventChannel(private val channel: Channel<un0>) {
        fun k(continuation: CoroutineContinuation): Any? = suspend { channel.receive() }.startCoroutineUninterceptedOrReturn(continuation)
    }
}

/** DragEvent */
open class un0

/** DragEvent.DragStarted */
class sn0 : un0()

/** DragEvent.DragStopped */
class tn0 : un0()

/** DragEvent.DragCancelled */
class qn0 : un0()
