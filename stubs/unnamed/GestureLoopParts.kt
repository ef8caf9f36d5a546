// Stand-in for Compose foundation's gesture detector loops as LoadActionLambda names them (its pointer scope, the scoped
// and per-event tasks, the drag detector and its handlers); no pointer event arrives here, so nothing runs them.
package unnamed

interface SuspendCall1 {
    fun invoke(p1: Any?): Any?
}

interface SuspendCall2 {
    fun invoke(p1: Any?, p2: Any?): Any?
}

interface InputScope

class ScopedGestureTask(val scope: InputScope, val state: GestureState, val completion: Any?)

class GestureLoopTask(val state: GestureState, val completion: Any?)

class GestureStartHandler(val state: GestureState, val kind: Int)

class GestureStopHandler(val state: GestureState, val kind: Int)

class StateAction(val state: GestureState, val kind: Int)

/**
 * awaitEach always throws here; no gesture loop runs.
 */
object GestureLoops {
    fun awaitEach(scope: InputScope, task: GestureLoopTask, completion: Any?): Any? = throw UnsupportedOperationException("not run here")
}

/**
 * detectDrag always throws here, unlike detectDragGestures, which awaits drags.
 */
object GestureDetectors {
    fun detectDrag(
        scope: InputScope,
        onStart: GestureStartHandler,
        onEnd: GestureStopHandler,
        onCancel: GestureStopHandler,
        onDrag: StateAction,
        completion: Any?,
    ): Any? = throw UnsupportedOperationException("not run here")
}
