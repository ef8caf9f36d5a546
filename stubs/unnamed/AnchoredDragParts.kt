// Stand-in for foundation's AnchoredDraggableState internals SuspendWorkLambda's kind 0 names (its anchors, drag scope and restartable
// drag), and the targets of its other kinds; nothing runs them here.
package unnamed

import java.util.ArrayList

/** MutableFloatState. */
class FloatStateValue(var floatValue: Float)

/** DraggableAnchors: the position of a value's anchor. */
interface AnchorPositions {
    fun positionOf(value: Any?): Float
}

/** AnchoredDragScope. */
interface AnchoredDragScope {
    fun dragTo(newOffset: Float, lastKnownVelocity: Float)
}

abstract class AnchoredState {
    abstract val targetState: MutableState
    abstract val currentValueState: MutableState
    abstract val settledValueState: MutableState
    abstract val lastVelocityState: FloatStateValue
    abstract val dragScope: AnchoredDragScope

    abstract fun anchors(): AnchorPositions

    /** confirmValueChange, and whether the anchors hold the value. */
    abstract fun acceptValue(value: Any?): Boolean
}

/** The drag block handed to anchoredDrag (no member is called). */
interface DragAction

/** The restartable drag's inputs (the anchors and the target) and its block (merged lambdas; the kind picks the body). */
class AnchoredInputsLambda(@Suppress("unused") val state: AnchoredState, @Suppress("unused") val kind: Int) : () -> Any? {
    /**
     * Invoking it always throws UnsupportedOperationException, whereas the library's anchored drag
     * actually runs its inputs and block.
     */
    override fun invoke(): Any? = throw UnsupportedOperationException("not run here")
}

class AnchoredDragLambda(@Suppress("unused") val action: DragAction, @Suppress("unused") val state: AnchoredState, @Suppress("unused") val kind: Int) :
    suspend (Any?) -> Unit {
    override suspend fun invoke(inputs: Any?): Unit = throw UnsupportedOperationException("not run here")
}

/** restartable(inputs, block): the block runs again each time the inputs change. */
@Suppress("UNUSED_PARAMETER")
suspend fun runRestartable(inputs: () -> Any?, block: suspend (Any?) -> Unit): Unit = throw UnsupportedOperationException("not run here")

/** A list that takes a value into its items (SuspendWorkLambda's kind 1). */
interface ListUpdater {
    fun update(value: String, items: ArrayList<String?>)
}

interface TaskInput

/** A runner of a block over an input (SuspendWorkLambda's other kinds). */
interface TaskRunner {
    suspend fun run(input: TaskInput, block: Function2<Any?, Any?, Any?>): Any?
}
