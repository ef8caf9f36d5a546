// Stand-in for the pointer-input awaits a restricted lambda calls with its own continuation (awaitPointerEvent as ScopeAwaits.awaitPass and
// awaitEvent, handing on to DragDensityScope.awaitLayoutDirection), the event it gets (InputEvent, kind its PointerEventType), its callback (BooleanCallback) and
// the event check (PointerEventChecks.matches: no body in the first commit, it throws; no pointer event arrives here).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class InputEvent(@JvmField val kind: Int)

fun interface BooleanCallback {
    fun invoke(value: Boolean)
}

object PointerEventChecks {
    fun matches(event: InputEvent): Boolean = throw IllegalStateException("PointerEventChecks.matches has no body")
}

object ScopeAwaits {
    fun awaitPass(scope: DragDensityScope, pass: ThreadType, continuation: Continuation<Any?>): Any? = scope.awaitEvent(pass, continuation)
}

fun DragDensityScope.awaitEvent(pass: ThreadType, continuation: Continuation<Any?>): Any? {
    val await: suspend (ThreadType) -> Any? = { awaitLayoutDirection(it) }
    return await.startCoroutineUninterceptedOrReturn(pass, continuation)
}
