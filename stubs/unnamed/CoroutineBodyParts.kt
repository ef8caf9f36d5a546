// Stand-in for the foundation, pager, ripple, snackbar, snapshot and Room internals that CoroutineBody's library blocks name; nothing is measured or drawn.
package unnamed

import android.view.accessibility.AccessibilityManager
import androidx.compose.animation.core.Animatable
import androidx.room.RoomDatabase
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

typealias MutationPriority = InputMode

typealias SnackbarOutcome = SnackbarResult

typealias PagerModel = PagerController

typealias PageAnimation = AnimationSpecSource

/** A snapshot state (Compose's State); impl is what StateChangeObserver refreshes. */
abstract class ObservedState {
    @JvmField
    var impl: ObservedStateImpl? = null
}

/** snapshotFlow(block): the block's value; no snapshot is observed here, so no later value follows. */
fun observeSnapshots(block: () -> Any?): Flow<Any?> = flow { emit(block()) }

/** Foundation's ScrollingLogic: a scroll runs its block at once; a drag's end has no fling to settle. */
class ScrollingLogic {
    suspend fun scroll(@Suppress("UNUSED_PARAMETER") priority: MutationPriority, block: suspend (Any?) -> Unit) = block(null)

    @Suppress("UNUSED_PARAMETER")
    suspend fun onDragStopped(velocity: Long, isMouseWheel: Boolean) {
    }
}

class ScrollableHolder(val scrollLogic: ScrollingLogic)

/**
 * Each read builds a new ScrollingLogic, where foundation's ScrollableNode keeps a single one for
 * its whole life.
 */
internal val ScrollableNode.scrollLogic: ScrollingLogic get() = ScrollingLogic()

/** A drag's end: its velocity (two packed floats) and whether the axis runs backwards. */
class DragStopped(val velocity: Long, val reverseDirection: Boolean)

/** Velocity.times: both packed components scaled. */
fun scaleVelocity(velocity: Long, factor: Float): Long {
    val x = Float.fromBits((velocity ushr 32).toInt()) * factor
    val y = Float.fromBits(velocity.toInt()) * factor
    return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
}

/** The task run beside a wait; nothing runs in the background here. */
class BackgroundTask(@Suppress("unused") val kind: Int, @Suppress("unused") completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}

/** A draggable's state: busy while a mutation runs, one mutation at a time. */
interface MutationController {
    val isBusy: MutableStateFlow<Boolean>
    val mutex: Mutex
    val mutationTarget: Any?
}

/** MutatorMutex.mutateWith: the block runs under the mutex. */
class MutexMutation(
    @Suppress("unused") val priority: MutationPriority,
    private val mutex: Mutex,
    private val block: RequestBlock,
    @Suppress("unused") val target: Any?,
    @Suppress("unused") completion: Any?,
) : suspend (CoroutineScope) -> Any? {
    /**
     * The priority is ignored here, so a new mutation waits for the running one, where
     * MutatorMutex cancels a running mutation of lower or equal priority.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? = mutex.withLock { block(scope) }
}

interface ActionInput

interface InteractionStream {
    val interactions: Flow<Any?>
}

interface InteractionTarget {
    suspend fun emit(interaction: Any?)
}

/** The ripple's node: its alpha animation and the interactions it follows. */
interface IndicationNode {
    val animatable: Animatable<Float, *>
    val interactionSource: InteractionStream
}

/**
 * The spec is dropped here, so Animatable.animateTo runs with its default spring instead of the
 * given spec.
 */
suspend fun Animatable<Float, *>.animateTo(targetValue: Float, @Suppress("UNUSED_PARAMETER") spec: MotionSpec) = animateTo(targetValue)

/** The ripple's interactions: each one is kept until the end that refers to it; nothing is drawn. */
class InteractionCollector(
    private val handled: Ref.BooleanRef,
    @Suppress("unused") val node: IndicationNode,
    private val interactions: ArrayList<Any?>,
    private val pending: Ref.ObjectRef<Any?>,
    @Suppress("unused") val scope: CoroutineScope,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        interactions.add(value)
        pending.element = value
        handled.element = true
    }
}

enum class SnackbarDuration { Short, Long, Indefinite }

class SnackbarVisuals(val actionLabel: String?, val duration: SnackbarDuration)

class SnackbarEntry(val visuals: SnackbarVisuals, val continuation: CancellableContinuation<SnackbarOutcome>)

interface AccessibilityBridge

class AndroidAccessibilityBridge(val manager: AccessibilityManager) : AccessibilityBridge

object AccessibilityApi29 {
    fun recommendedTimeoutMillis(manager: AccessibilityManager, timeoutMillis: Int, contentFlags: Int): Int =
        manager.getRecommendedTimeoutMillis(timeoutMillis, contentFlags)
}

/** A channel flow's producer side. */
interface SendTarget {
    suspend fun send(value: Any?)
}

class ForwardingCollector(private val target: SendTarget, @Suppress("unused") val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = target.send(value)
}

interface LookupDao {
    val database: RoomDatabase
}

/** A generated Room repository's lookup by key. */
interface LookupRepository {
    val dao: LookupDao

    fun toModel(entity: Any): Any?
}

/** Kind 14: the row of [key]. */
class LookupQuery(val key: String, @Suppress("unused") val kind: Int)

/** DBUtil.performSuspending: the lookup's generated SQL is not in the tree, so no row is found. */
@Suppress("UNUSED_PARAMETER")
fun queryDatabase(database: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean, query: LookupQuery): Any? =
    null

interface ProcessorEvent

interface EventProcessor {
    suspend fun process(event: ProcessorEvent)
}

interface HandlerScope

interface ScopeHandler {
    suspend fun handle(scope: HandlerScope): Any?

    suspend fun collectAll()
}
