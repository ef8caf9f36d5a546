/*
 * A two-argument suspend lambda that starts one of three gesture routines, chosen by `$looper`,
 * inside the given coroutine scope. Value 0 runs ScopedGestureTask through Dispatch.scoped, and 1
 * passes GestureLoopTask to GestureLoops.awaitEach. Any other value gives four handlers to
 * GestureDetectors.detectDrag. label records that the one suspension point has been passed.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class LoadActionLambda(
    val `$viewModel`: InputScope,
    val `$this`: GestureState,
    completion: Continuation<Unit>?,
    val `$looper`: Byte,
) : SuspendLambdaBase(2, completion as CoroutineContinuation?), SuspendCall2 {

    var label = false

    /**
     * The copy keeps the branch: 0 and 1 are copied as they are, and any other value becomes 2, so
     * a lambda built with 5 still runs the drag branch.
     */
    override fun create(value: Any?, completion: CoroutineContinuation): CoroutineContinuation = when (`$looper`) {
        0.toByte() -> LoadActionLambda(`$viewModel`, `$this`, completion as Continuation<Unit>, 0)
        1.toByte() -> LoadActionLambda(`$viewModel`, `$this`, completion as Continuation<Unit>, 1)
        else -> LoadActionLambda(`$viewModel`, `$this`, completion as Continuation<Unit>, 2)
    } as CoroutineContinuation

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScope
        val completion = p2 as CoroutineContinuation
        // invoke never runs the receiver itself, so each call gets a fresh label bound to its own
        // completion.
        return (create(scope, completion) as LoadActionLambda).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        if (label) {
            ScheduleStore.throwOnFailure(result)
        } else {
            ScheduleStore.throwOnFailure(result)
            // label is set before the routine starts, so a later resume takes the check-only
            // branch and does not start the routine again.
            label = true
            val outcome = when (`$looper`) {
                0.toByte() -> Dispatch.scoped(ScopedGestureTask(`$viewModel`, `$this`, null), this)
                1.toByte() -> GestureLoops.awaitEach(`$viewModel`, GestureLoopTask(`$this`, null), this)
                else -> {
                    val onStart = GestureStartHandler(`$this`, 0)
                    val onStop = GestureStopHandler(`$this`, 0)
                    val onCancel = GestureStopHandler(`$this`, 1)
                    val onUpdate = StateAction(`$this`, 18)
                    GestureDetectors.detectDrag(`$viewModel`, onStart, onStop, onCancel, onUpdate, this)
                }
            }
            // The marker is passed up so the caller suspends too; any other outcome means the
            // routine finished without suspending.
            if (outcome === suspended) {
                return suspended
            }
        }
        return Unit
    }
}
