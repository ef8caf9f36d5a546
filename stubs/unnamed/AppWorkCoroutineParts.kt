// Stand-in for the foundation, frame, text cursor, DataStore, channel, gesture and Room connection internals that AppWorkCoroutine's library kinds name; nothing runs them.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

typealias ScrollOrientation = Orientation

typealias FrameLambda = FrameCallback

/** A channel flow's producer side. */
typealias ProducerSink = SendTarget

/** A fling's velocity: two packed floats. */
class PackedVelocity(val packed: Long)

object VelocityOps {
    fun scale(velocity: Long, factor: Float): Long = scaleVelocity(velocity, factor)

    fun x(velocity: Long): Float = Float.fromBits((velocity ushr 32).toInt())

    fun y(velocity: Long): Float = Float.fromBits(velocity.toInt())
}

/** The scrollable node's axis runs backwards when the element says so; here it never does. */
internal fun ScrollableNode.reverseDirection(): Boolean = false

/** The fling behaviour's run; nothing scrolls here. */
@Suppress("UNUSED_PARAMETER")
internal suspend fun ScrollableNode.performFling(velocity: Float) {
}

object FrameHelpers {
    /** withFrameNanos: the frame comes at once. */
    suspend fun awaitFrame(callback: FrameLambda) = awaitNextFrame(callback)
}

/** What gives the events to collect, if any. */
interface EventSource {
    fun eventFlow(): Flow<Any?>?
}

/** Kind 0: each value sent on to the sink. */
class SinkCollector(private val sink: EventSink, @Suppress("unused") val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = sink.emit(value)
}

/** A text cursor's blink: its alpha and whether it blinks. */
interface CursorBlinkState {
    val alpha: CursorAlpha
    val blinking: Boolean
}

interface CursorAlpha {
    fun set(value: Float)
}

/** DataStore's file store: its state, the write coordinator and the first read. */
interface FileDataStore {
    val stateHolder: DataStoreStateHolder

    fun coordinator(): DataStoreCoordinator

    suspend fun readAndInit()
}

interface DataStoreStateHolder {
    fun current(): Any?
}

interface DataStoreCoordinator {
    suspend fun lock(action: DataStoreUpdate): Any?
}

/** An update asked for: the caller's context, the transform, and the state the caller last saw. */
interface UpdateMessage {
    val callerContext: CoroutineContext
    val transform: Any?
    val lastState: Any?
}

/** The update run under the coordinator's lock. */
class DataStoreUpdate(val store: FileDataStore, val callerContext: CoroutineContext, val transform: Any?)

@Suppress("FunctionName")
fun UpdateAction(store: FileDataStore, callerContext: CoroutineContext, transform: Any?) = DataStoreUpdate(store, callerContext, transform)

interface DataState {
    val value: Any?
}

class ReadErrorState(val error: Throwable)

interface UninitializedState

class FinalState(val error: Throwable)

interface UnreachableState

// The states under the names SwitchingFlowMapper's stage 1 (DataStore's data flow) gives them.
typealias StoreSuccess = DataState
typealias StoreFailure = ReadErrorState
typealias StoreStateOne = UninitializedState
typealias StoreStateTwo = FinalState
typealias StoreStateThree = UnreachableState

/** A gesture's event loop: the events, their handling with two thresholds in pixels, the event in hand. */
interface GestureProcessor {
    val events: ReceiveChannel<Any?>
    val density: Density
    var pendingEvent: Any?

    fun handle(event: Any?, slop: Float, threshold: Float)
}

fun Density.dpToPx(value: Float): Float = toPx(value)

/** A drained queue: its counter (an AtomicInteger in a box), scope, action and channel. */
interface QueueProcessor {
    val counter: Any?
    val scope: Any?
    val action: Any?
    val queue: Any?
}

class ObjectBox(@JvmField var value: Any?)

/** Room 2.7's pooled connection. */
interface DatabaseConnection {
    suspend fun inTransaction(): Boolean

    suspend fun withTransaction(mode: TransactionMode, block: suspend (Any?) -> Any?): Any?
}

enum class TransactionMode { DEFERRED, IMMEDIATE, EXCLUSIVE }

/** Room's invalidation tracker: the tables changed since the last check. */
interface InvalidationChecker {
    suspend fun checkInvalidatedTables(transactor: Any?): Set<String>
}

/** Kind 28: the changed tables, read in the transaction. */
fun CoroutineBlock(checker: InvalidationChecker, @Suppress("UNUSED_PARAMETER") kind: Int): suspend (Any?) -> Any? =
    { transactor -> checker.checkInvalidatedTables(transactor) }
