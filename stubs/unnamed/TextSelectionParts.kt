// Stand-in for the foundation text-selection, pointer-input, snapshot-flow, StaticLayout and SafeParcel internals ParcelUtils' library parts name (they compile; nothing in the app runs them).
package unnamed

import android.os.Parcel
import android.text.StaticLayout
import androidx.compose.ui.input.pointer.PointerInputEventHandler

typealias LongRef = kotlin.jvm.internal.Ref.LongRef

typealias BooleanRef = kotlin.jvm.internal.Ref.BooleanRef

class ParseException(message: String, val parcel: Parcel?) : RuntimeException(message)

class SnapshotFlowBlock(val block: Action, val second: Any?)

class LambdaFlow(val block: SnapshotFlowBlock, val kind: Int)

interface FlowSource {
    /** ScreenContentLambda kind 3's registration of an entry's current value under its key (ConfigHolder's registry is one). */
    fun register(key: Any?, value: Any?)
}

interface SnapshotMutationPolicy

class EmptyValueHolder(val value: Any?)

object EmptyCoroutineContext {
    @JvmField
    val INSTANCE: CoroutineContext = object : CoroutineContext, kotlin.coroutines.CoroutineContext by kotlin.coroutines.EmptyCoroutineContext {}
}

/** produceState's state: a snapshot state with its policy. */
class SnapshotStateImpl(initial: Any?, val policy: SnapshotMutationPolicy?) : MutableState by StateFactory.mutableStateOf(initial)

class CollectFlowLambda(val context: CoroutineContext?, val flow: FlowSource?, val continuation: Any?, val kind: Int) : SuspendBlock {
    override fun invoke(scope: Any?, continuation: Any?): Any = Unit
}

/**
 * invoke returns Unit without running block or writing state here; produceState runs its producer
 * in a coroutine that writes the state.
 */
class ProduceStateLambda(val block: SuspendBlock, val state: MutableState, val continuation: Any?, val kind: Int) : SuspendBlock {
    override fun invoke(scope: Any?, continuation: Any?): Any = Unit
}

class PointerChange(@JvmField val id: Long, val position: Long, val type: Int, val pressed: Boolean, val time: Long = 0L) {
    /** Whether the change was consumed (SelectionLayoutHolder reads the field). */
    @JvmField
    var handled = false

    var consumed: Boolean
        get() = handled
        set(value) {
            handled = value
        }

    fun consume() {
        consumed = true
    }
}

class PointerEventInfo(val changes: List<PointerChange>, val modifierFlags: Int)

enum class PointerEventPass { Initial, Main, Final }

class ViewConfigurationInfo(val longPressTimeout: Long, val touchSlop: Float) {
    fun longPressTimeoutMillis() = longPressTimeout

    fun timeoutMillis() = longPressTimeout
}

class PointerOwner(var currentEvent: PointerEventInfo)

interface PointerScope {
    val owner: PointerOwner

    /** The owner under the name the drag loop reads. */
    val handler: PointerOwner
        get() = owner

    fun viewConfiguration(): ViewConfigurationInfo

    suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEventInfo

    suspend fun withTimeoutOrNull(timeMillis: Long, block: Any): Any?
}

interface DragObserver {
    fun onStart(position: Long, adjustment: Any?)

    fun onDrag(delta: Long)

    fun onStop()

    fun onCancel()
}

object GestureHelpers {
    @JvmStatic
    fun toImmutableList(items: List<*>): List<*> = items.toList()

    @JvmStatic
    suspend fun awaitSecondDown(scope: PointerScope, firstId: Long): PointerChange? =
        scope.awaitPointerEvent(PointerEventPass.Main).changes.firstOrNull { it.pressed && it.id != firstId }

    @JvmStatic
    fun touchSlop(configuration: ViewConfigurationInfo, type: Int): Float = configuration.touchSlop

    /**
     * onDrag is never called here: the loop returns true once the pointer is up and false once it
     * is gone, while foundation's drag passes each moving change to onDrag.
     */
    @JvmStatic
    suspend fun drag(scope: PointerScope, id: Long, onDrag: Any): Boolean {
        while (true) {
            val change = scope.awaitPointerEvent(PointerEventPass.Main).changes.firstOrNull { it.id == id } ?: return false
            if (!change.pressed) return true
        }
    }

    /**
     * Any unconsumed, unpressed change counts as up here, even one that was already up; Compose's
     * changedToUp also needs the pointer to have been pressed before.
     */
    @JvmStatic
    fun changedToUp(change: PointerChange): Boolean = !change.pressed && !change.consumed

    @JvmStatic
    fun isReleased(change: PointerChange): Boolean = !change.pressed

    @JvmStatic
    fun isPointerUp(change: PointerChange): Boolean = changedToUp(change)

    /** awaitTouchSlopOrCancellation with a timeout, called with the lambda's own continuation. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun awaitDrag(scope: PointerScope, timeoutMillis: Long, onSlop: Any?, completion: CoroutineContinuation): Any? =
        throw UnsupportedOperationException("not run here")
}

/** Offsets packed in a long: x's float bits high, y's low. */
object Offset {
    @JvmStatic
    fun minus(first: Long, second: Long): Long = pack(x(first) - x(second), y(first) - y(second))

    @JvmStatic
    fun getDistance(offset: Long): Float = Math.hypot(x(offset).toDouble(), y(offset).toDouble()).toFloat()

    private fun x(offset: Long) = Float.fromBits((offset shr 32).toInt())

    private fun y(offset: Long) = Float.fromBits((offset and 0xffffffffL).toInt())

    private fun pack(x: Float, y: Float) = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
}

/** SelectionAdjustment's values and the structural equality policy. */
object SharedInstances {
    @JvmField
    val noneAdjustment = Any()

    @JvmField
    val wordAdjustment = Any()

    @JvmField
    val paragraphAdjustment = Any()

    @JvmField
    val structuralPolicy = object : SnapshotMutationPolicy {}
}

object TouchSelectionDefaults {
    @JvmField
    val adjustment = SharedInstances.wordAdjustment
}

enum class DownResolution { Up, Cancel, Drag, Timeout }

class DownResolutionBlock(val pointerId: Long, val dragOffset: LongRef, val continuation: Any?)

class ObserverDragLambda(val observer: DragObserver, val kind: Int)

class SelectionDragLambda(val observer: TextFieldMouseSelectionObserver, val kind: Int)

class AdjustedDragLambda(val observer: TextFieldMouseSelectionObserver, val adjustment: Any?, val consumeOnUp: BooleanRef, val kind: Int)

class FocusRequester {
    companion object {
        @JvmStatic
        fun requestFocus(requester: FocusRequester) {
        }
    }
}

class TextRange(val packed: Long) {
    companion object {
        @JvmStatic
        fun getReversed(packed: Long): Boolean = (packed shr 32).toInt() > (packed and 0xffffffffL).toInt()
    }
}

enum class ResolvedTextDirection { Ltr, Rtl }

class AnnotatedText(val text: String)

class TextFieldValueInfo(val annotatedString: AnnotatedText, val selection: Long)

class LayoutInputInfo(val text: AnnotatedText)

class LineLayout(val layout: android.text.Layout) {
    fun getLineHeight(line: Int): Float = (layout.getLineBottom(line) - layout.getLineTop(line)).toFloat()
}

class ParagraphLayout(val layout: LineLayout)

class ParagraphEntry(val paragraph: ParagraphLayout, val startLineIndex: Int, val endLineIndex: Int)

class MultiParagraphInfo(val paragraphInfoList: List<ParagraphEntry>, val lineCount: Int, val maxLineCount: Int) {
    /**
     * getLineForOffset and getLineEnd always give 0 here; Compose's MultiParagraph finds the line
     * holding the offset and that line's end.
     */
    fun getLineForOffset(offset: Int): Int = 0

    fun getLineEnd(line: Int, visibleEnd: Boolean): Int = 0

    fun requireLineIndexInRange(line: Int) {
        require(line in 0 until lineCount) { "lineIndex($line) is out of bounds [0, $lineCount)" }
    }
}

class TextLayoutInfo(val layoutInput: LayoutInputInfo, val paragraphs: MultiParagraphInfo)

class LayoutResultHolder(val value: TextLayoutInfo) {
    /** As TextLayoutResult (the cursor anchor): its paragraphs, packed size and per-offset geometry; nothing is laid out here. */
    @JvmField
    var lines: TextLayout? = null

    @JvmField
    var size: Long = 0

    @Suppress("UNUSED_PARAMETER")
    fun getCursorRect(offset: Int): RectBounds = throw UnsupportedOperationException("not run here")

    @Suppress("UNUSED_PARAMETER")
    fun getBidiRunDirection(offset: Int): ResolvedDirection = throw UnsupportedOperationException("not run here")

    @Suppress("UNUSED_PARAMETER")
    fun getLineLeft(line: Int): Float = throw UnsupportedOperationException("not run here")

    @Suppress("UNUSED_PARAMETER")
    fun getLineRight(line: Int): Float = throw UnsupportedOperationException("not run here")
}

class SelectionState {
    fun layoutResult(): LayoutResultHolder? = null

    fun layoutCoordinates(): Any? = null
}

class SelectionManager(var value: TextFieldValueInfo) {
    var state: SelectionState? = null
    var focusRequester: FocusRequester? = null
    var previousRawDragOffset = -1
    var dragBeginPosition = 0L
    var enabled = true
    var selectionMode = false

    fun currentValue() = value

    fun isEnabled() = enabled

    fun enterSelectionMode(showFloatingToolbar: Boolean) {
        selectionMode = true
    }

    fun handlePosition(isStartHandle: Boolean): Long = 0L
}

open class TextFieldMouseSelectionObserver(val manager: Any?) {
    var multiClickSelection = false
    var previousSelection: TextRange? = null

    open fun updateSelection(value: TextFieldValueInfo, position: Long, isStartOfSelection: Boolean, adjustment: Any?): Long = value.selection

    open fun onDragDone() {
    }
}

class ClicksCounter(var clicks: Int)

interface OffsetProvider

class HandleDragObserver(val manager: SelectionManager, val isStartHandle: Boolean) : DragObserver {
    override fun onStart(position: Long, adjustment: Any?) {
    }

    override fun onDrag(delta: Long) {
    }

    override fun onStop() {
    }

    override fun onCancel() {
    }
}

class HandlePositionProvider(val manager: SelectionManager, val isStartHandle: Boolean) : OffsetProvider

class HandlePointerInputHandler(val observer: DragObserver, val kind: Int) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
    }
}

class HandleRestart(val isStartHandle: Boolean, val direction: ResolvedTextDirection, val manager: SelectionManager, val changed: Int) :
    kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changedFlags: Any?): Any {
        ParcelUtils.TextFieldSelectionHandle(isStartHandle, direction, manager, composer as Composer, p40.b0(changed or 1))
        return Unit
    }
}

/** A selection handle: nothing is drawn. */
object SelectionHandles {
    @JvmStatic
    fun selectionHandle(
        offsetProvider: OffsetProvider, isStartHandle: Boolean, direction: ResolvedTextDirection, handlesCrossed: Boolean, minTouchTargetSize: Long,
        lineHeight: Float, modifier: Modifier, composer: Composer, changed: Int,
    ) {
    }
}

object PointerInputModifiers {
    /**
     * The modifier comes back unchanged and handler is dropped; Compose's Modifier.pointerInput
     * adds a node that runs handler on pointer events.
     */
    @JvmStatic
    fun pointerInput(modifier: Modifier, key: Any?, handler: PointerInputEventHandler): Modifier = modifier
}

object TextPreconditions {
    @JvmStatic
    fun throwIllegalArgument(message: String): Nothing = throw IllegalArgumentException(message)
}

object StaticLayoutApi28 {
    @JvmStatic
    fun setUseLineSpacingFromFallbacks(builder: StaticLayout.Builder) {
        builder.setUseLineSpacingFromFallbacks(true)
    }
}

object StaticLayoutApi33 {
    /**
     * Empty here, so both styles are ignored; Compose's API 33 StaticLayout helper sets the
     * builder's LineBreakConfig from them.
     */
    @JvmStatic
    fun setLineBreakConfig(builder: StaticLayout.Builder, lineBreakStyle: Int, lineBreakWordStyle: Int) {
    }
}

object StaticLayoutApi35 {
    @JvmStatic
    fun setUseBoundsForWidth(builder: StaticLayout.Builder) {
    }
}

interface StateSource

interface StateKey

class RememberedStateHolder(val source: StateSource?, val key: StateKey?) {
    val valueState: MutableState = StateFactory.mutableStateOf(null)
    val enabledState: MutableState = StateFactory.mutableStateOf(true)
}
