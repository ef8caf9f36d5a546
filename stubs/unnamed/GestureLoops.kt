// Stand-in for Compose's pointer-input gesture internals a gesture block runs on (its scope, state, node and loops); no pointer event arrives here, so no gesture runs.
package unnamed

import kotlinx.coroutines.CoroutineScope

interface GestureScope

interface GestureState

class GestureLoop(val scope: CoroutineScope, val state: GestureState, val completion: Any?)

class PointerEventLoop(val scope: CoroutineScope, val state: GestureState, val completion: Any?)

abstract class GestureInputNode : GestureScope {
    /**
     * Returns at once without running the loop.
     */
    suspend fun runInPointerScope(loop: PointerEventLoop) {
    }
}

suspend fun handleGestures(scope: GestureScope, loop: GestureLoop) {
}
