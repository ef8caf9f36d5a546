/*
 * Suspending lambda that dispatches on op. With 0 it moves an AnchoredState toward argument, and
 * with 1 it forwards a string and list to a ListUpdater; both return Unit. Any other value returns
 * whatever TaskRunner.run produces. Each branch casts target and extra to the type its op expects.
 */
package unnamed

import java.util.ArrayList

class SuspendWorkLambda(
    val target: Any,
    val argument: Any?,
    val extra: Any,
    val op: Byte
) : suspend () -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(): Any? {
        when (op.toInt()) {
            0 -> {
                val state = target as AnchoredState
                // targetState is set before runRestartable runs. The current and settled values
                // change only if acceptValue passes.
                state.targetState.value = argument
                runRestartable(
                    AnchoredInputsLambda(state, 2),
                    AnchoredDragLambda(extra as DragAction, state, 5)
                )
                if (state.acceptValue(argument)) {
                    val position = state.anchors().positionOf(argument)
                    // Calls dragTo with the anchor position of argument and the last recorded
                    // velocity.
                    state.dragScope.dragTo(position, state.lastVelocityState.floatValue)
                    state.currentValueState.value = argument
                    state.settledValueState.value = argument
                }
                return Unit
            }
            1 -> {
                (target as ListUpdater).update(
                    argument as String,
                    extra as ArrayList<String?>
                )
                return Unit
            }
            else -> {
                return (target as TaskRunner).run(
                    argument as TaskInput,
                    extra as Function2<Any?, Any?, Any?>
                )
            }
        }
    }
}
