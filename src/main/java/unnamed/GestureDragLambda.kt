/*
 * Holds two restricted suspending steps for pointer input, chosen by the constructor that built
 * the object. Variant 0 waits through GestureHelpers.awaitDrag with a timeout and a DragHandler
 * over the offset holder, then sorts the outcome into DragResult.Drag, Up or Cancel. Variant 1
 * waits for pointer events until one arrives whose time reaches the down event's time plus the
 * view configuration's timeout, and returns that event. create copies the variant's data and
 * stores the PointerScope passed to invoke in owner, where the first entry reads it.
 */
package unnamed

class GestureDragLambda : RestrictedSuspendLambdaBase, SuspendFunction2 {
    var started: Boolean = false
    var owner: Any? = null
    val variant: Byte
    /**
     * For variant 0 this holds the timeout. For variant 1 it holds the deadline computed on the
     * first entry, saved before each suspension so that a resume can compare against it.
     */
    var target: Long = 0
    /**
     * Variant 0 keeps an OffsetHolder here and variant 1 keeps the down PointerHolder; each branch
     * casts it back.
     */
    val downEventRef: Any?

    constructor(timeout: Long, offset: OffsetHolder, completion: CoroutineContinuation) : super(2, completion) {
        variant = 0
        target = timeout
        downEventRef = offset
    }

    constructor(downEvent: PointerHolder, completion: CoroutineContinuation) : super(2, completion) {
        variant = 1
        downEventRef = downEvent
    }

    override fun invokeSuspend(`$result`: Any?): Any? {
        var outcome = `$result`
        var isOpaque: Any? = null
        val suspended = CoroutineMarker.COROUTINE_SUSPENDED
        when (variant) {
            0.toByte() -> {
                val offset = downEventRef as OffsetHolder
                val scope: PointerScope
                if (started) {
                    if (!started) {
                        ErrorReporter.log("call to 'resume' before 'invoke' with coroutine")
                        return isOpaque
                    }
                    scope = owner as PointerScope
                    Checks.check(outcome)
                } else {
                    Checks.check(outcome)
                    scope = owner as PointerScope
                    val timeoutMs = target
                    val handler = DragHandler(offset, 1)
                    // owner and started are written before the call so the resumed step finds the
                    // scope and takes the resume branch.
                    owner = scope
                    started = true
                    val awaited = GestureHelpers.awaitDrag(scope, timeoutMs, handler, this)
                    if (awaited === suspended) return suspended
                    // An immediate result is handled exactly like a resumed one; both reach the
                    // drag test below.
                    outcome = awaited
                }
                // a drag needs a pointer and an offset that is not the unspecified sentinel
                if ((outcome as PointerHolder?) != null && (offset.value and 0x7fffffff7fffffffL) != 9205357640488583168L) {
                    isOpaque = DragResult.Drag
                } else {
                    // Otherwise the first change of the scope's current event decides the result:
                    // a pointer-up is consumed and reported as Up, and anything else as Cancel.
                    val change = ListHelpers.firstItem(scope.handler.currentEvent.changes) as PointerHolder
                    if (GestureHelpers.isPointerUp(change)) {
                        change.consume()
                        isOpaque = DragResult.Up
                    } else {
                        isOpaque = DragResult.Cancel
                    }
                }
                return isOpaque
            }
            else -> {
                val k: Long
                val scope: PointerScope
                var event: PointerHolder
                if (started) {
                    if (!started) {
                        ErrorReporter.log("call to 'resume' before 'invoke' with coroutine")
                        return isOpaque
                    }
                    k = target
                    scope = owner as PointerScope
                    Checks.check(outcome)
                    event = outcome as PointerHolder
                    // On resume, an event already at or past the deadline is returned at once; an
                    // earlier one falls into the loop to wait again.
                    if (event.time >= k) return event
                } else {
                    Checks.check(outcome)
                    scope = owner as PointerScope
                    val timeoutMs = (downEventRef as PointerHolder).time
                    // Example: a down time of 1000 and a timeout of 500 give a deadline k of 1500.
                    // An event stamped 1200 is skipped, and one stamped 1500 is returned.
                    k = scope.viewConfiguration().timeoutMillis() + timeoutMs
                }
                do {
                    // The scope and deadline are saved before each wait because the resume reads
                    // them from fields rather than from locals.
                    owner = scope
                    target = k
                    started = true
                    val next = PointerEvents.awaitEvent(scope, this, 3)
                    if (next === suspended) return suspended
                    event = next as PointerHolder
                } while (event.time < k)
                isOpaque = event
                return isOpaque
            }
        }
    }

    override fun create(value: Any?, completion: CoroutineContinuation): CoroutineContinuation =
        when (variant) {
            0.toByte() -> GestureDragLambda(target, downEventRef as OffsetHolder, completion).also { it.owner = value }
            else -> GestureDragLambda(downEventRef as PointerHolder, completion).also { it.owner = value }
        }

    override fun invoke(p1: Any?, p2: Any?): Any? = (create(p1 as PointerScope?, p2 as CoroutineContinuation) as GestureDragLambda).invokeSuspend(UnitValue.INSTANCE)
}
