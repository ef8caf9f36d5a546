// Stand-in for Compose's frame-synchronised update loop: updates come through a channel, a listener hears of them on the next frame.
package unnamed

import kotlinx.coroutines.channels.Channel

class FrameSyncLoop(val updateChannel: Channel<Any?>?, val frameListener: FrameListenerImpl?)

/** The listener told on a frame. */
class FrameListenerImpl(val onFrameAction: () -> Unit) {
    fun onFrame() = onFrameAction()
}

/** The block run on a frame, a merged lambda under its kind. */
class FrameCallback(val kind: Int) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) = Unit
}

/** withFrameNanos: nothing is drawn here, so the frame comes at once. */
suspend fun awaitNextFrame(callback: FrameCallback) = callback(System.nanoTime())
