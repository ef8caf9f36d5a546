/*
 * Runs a gesture block by kind: kind 0 hands the source a GestureLoop, and any other kind casts
 * the source to GestureInputNode and runs a PointerEventLoop in its pointer scope.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class BlockRunner(
    private val source: GestureScope,
    private val block: GestureState,
    private val kind: Byte,
) {
    suspend fun invoke(scope: CoroutineScope) {
        invokeSuspend(scope)
    }

    private suspend fun invokeSuspend(scope: CoroutineScope) {
        when (kind.toInt()) {
            0 -> handleGestures(source, GestureLoop(scope, block, null))
            else -> (source as GestureInputNode).runInPointerScope(PointerEventLoop(scope, block, null))
        }
    }
}
