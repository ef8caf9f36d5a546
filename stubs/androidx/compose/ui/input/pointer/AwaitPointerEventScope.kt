// Stand-in for Compose UI's pointer-input await API (ui is not on the class path): the scope, passes, pointer types, a change and the
// timeout exception; no pointer event arrives here.
package androidx.compose.ui.input.pointer

import kotlinx.coroutines.CancellationException
import unnamed.ViewConfiguration

enum class PointerEventPass { Initial, Main, Final }

class PointerType private constructor(val value: Int) {
    companion object {
        val Unknown = PointerType(0)
        val Touch = PointerType(1)
        val Mouse = PointerType(2)
        val Stylus = PointerType(3)
        val Eraser = PointerType(4)
    }
}

class PointerEventTimeoutCancellationException(time: Long) : CancellationException("Timed out waiting for $time ms")

class PointerInputChange(val type: PointerType) {
    var isConsumed: Boolean = false
        private set

    fun consume() {
        isConsumed = true
    }
}

/**
 * Holds only these two members, whereas Compose's scope also has awaitPointerEvent, currentEvent
 * and size.
 */
interface AwaitPointerEventScope {
    val viewConfiguration: ViewConfiguration

    suspend fun <T> withTimeout(timeMillis: Long, block: suspend AwaitPointerEventScope.() -> T): T
}
