// Stand-in for a Compose text-input session under the shrunk names PeriodicActionRunner's kind 2 uses (the field's text, its visual transformation, the selection set back, the result handed on, the selection and toolbar TypedLambda clears); nothing in the app runs it.
package unnamed

abstract class LessonSession {
    abstract val runtimeTag: Any?
    abstract val resultSink: ResultSink?

    /** The selection being dragged, and the toolbar's state (TypedLambda's pool kind clears both). */
    @JvmField
    val current = java.util.concurrent.atomic.AtomicReference<Any?>()

    @JvmField
    val state = ToolbarState()

    abstract fun lesson(): LessonText

    abstract fun onPayload(payload: Any?)

    abstract fun setState(state: ProcessState)

    /** The selection's updater and the field's bounds (SuspendBlockInvoker's kind 6). */
    @JvmField
    var selection: SelectionLayoutHolder? = null

    @JvmField
    var bounds: BoundsHolder? = null

    /** TextFieldSelectionManager's updateSelection, applying a selection and showing the toolbar's state; nothing runs them here. */
    @Suppress("UNUSED_PARAMETER")
    fun computeSelection(payload: LessonPayload, position: Long, isStartHandle: Boolean, isStartOfSelection: Boolean, adjustment: Log2, isTouch: Boolean, previous: Any?): Long =
        throw UnsupportedOperationException("not run here")

    @Suppress("UNUSED_PARAMETER")
    fun applySelection(selection: ValueUtils): Unit = throw UnsupportedOperationException("not run here")

    @Suppress("UNUSED_PARAMETER")
    fun updateToolbarState(state: ProcessState): Unit = throw UnsupportedOperationException("not run here")

    class ToolbarState {
        @JvmField
        var shown: ProcessState = ProcessState.None

        fun reset() {
            shown = ProcessState.None
        }
    }

    companion object {
        fun payload(id: Any?, range: IntRange): Any? = id to range
    }
}

class LessonText(@JvmField val id: Any?, @JvmField val data: List<Any?>)

fun interface ResultSink {
    fun onResult(entry: Any?)
}

enum class ProcessState { None, Cursor, Selection }

fun rangeOf(start: Int, end: Int): IntRange = start..end

fun resultEntryOf(value: Any): List<Any> = listOf(value)
