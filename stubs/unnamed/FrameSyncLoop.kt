// Stand-in for Compose's frame-synchronised update loop: updates come through a channel, a listener hears of them on the next frame.
package unnamed

import kotlinx.coroutines.channels.Channel

class FrameSyncLoop(val updateChannel: Channel<Any?>?, val frameListener: FrameListenerImpl?)

/** The listener told on a frame. */
class FrameListenerImpl(val onFrameAction: () -> Unit) {
    fun onFrame() = onFrameAction()
}

/** The block run on a frame, a merged lambda under its kind. */
class FrameCallback(val kind: Int) : (Long) -> Unit, android.view.Choreographer.FrameCallback {
    override fun invoke(frameTimeNanos: Long) = Unit

    /** As Choreographer's callback (TypedLambda's kind 4 removes one from the Choreographer). */
    override fun doFrame(frameTimeNanos: Long) = invoke(frameTimeNanos)
}

/** withFrameNanos: nothing is drawn here, so the frame comes at once. */
suspend fun awaitNextFrame(callback: FrameCallback) = callback(System.nanoTime())
