// Stand-in for the library internals the merged library copy TypedDelegate names under renamed names: Room's connection
// driver and insert/upsert adapters, a lazy grid's layout info and prefetch, fragment and loader internals, kotlinx
// serialization's serializer caches, emoji spans, okio file handles, snapshot invalidation scheduling, an animation state;
// only ComposeLambda2's grid kind builds a TypedDelegate (kind 24, the grid's column sizes and offsets), and nothing runs the rest.
package unnamed

import android.graphics.Typeface
import android.text.Spannable
import java.lang.ref.SoftReference
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.locks.ReentrantLock

/** Room's SQLiteDriver as the open helper's driver. */
interface ConnectionDriver {
    fun isOpen(): Boolean

    fun openDatabase(fileName: String): TeacherDatabase
}

/** The snapshot invalidation's scheduler (a composition's scope scheduling). */
interface ScopeScheduler {
    fun schedule(scope: ScopeKey, instance: Any?): ScheduleResult
}

/** A lazy grid's layout info as its scrolling and prefetch read it. */
interface LazyGridInfo {
    fun getDensity(): ScreenDensity

    fun hasVisibleItems(): Boolean

    fun getLastLineIndex(): Int

    fun getLineCrossSize(offset: Int): Int

    fun getViewportSize(): Int

    fun getFirstIndexOut(out: IntArray)

    fun getLastVisibleEdge(): Int

    fun getItemCount(): Int

    fun prefetchItems(line: Int, onPrefetched: ComposableFunction1): List<*>

    fun getAbsolutePosition(offset: Int): Int

    fun findFirstIndex(line: Int): Int

    fun computeOffset(out: IntArray)

    fun getEndOffset(out: IntArray)

    fun getSpanCount(): Int

    fun getOffsetBefore(out: IntArray)

    fun getItemAt(offset: Int): Any?

    fun getFirstVisibleOffset(): Int
}

/** okio's file handle source and sink pair. */
interface ChannelPair {
    fun getBackingSource(): DataSource

    fun getNodeSource(): DataSink
}

/** kotlinx-datetime's Instant parse result. */
interface InstantParseResult {
    fun toInstant(): InstantValue
}

/** emoji2's span processor (the glyphs found in a text) and its result. */
interface SpanProcessor {
    fun getResult(): Any?

    fun applySpan(text: CharSequence, start: Int, end: Int, glyph: EmojiGlyph): Boolean

    fun onFinish()

    fun onValue(value: Any?)
}

/** A linked set's entry filter by key: at most seven entries a key, and equivalence by key. */
interface KeyedEntryFilter {
    fun filterEntries(set: LinkedSet)

    fun isEquivalent(first: Any?, second: Any?): Boolean
}

class TaggedValue(@JvmField val kind: Byte)

/** animation-core's TwoWayConverter: toVector makes the vector of a value. */
class ValueConverter(@JvmField val toVector: kotlin.jvm.functions.Function1<Any?, Any?>)

/** AnimationVector1D. */
class AnimVector(@JvmField val value: Float)

/** AnimationState: the value's state and whether it runs. */
class AnimState @JvmOverloads constructor(
    @JvmField val converter: ValueConverter,
    initialValue: Any?,
    @JvmField val velocityVector: Any?,
    @JvmField val lastFrameTimeNanos: Long,
    @JvmField val finishedTimeNanos: Long,
    @JvmField val isRunning: Boolean,
) {
    @JvmField val valueState: MutableState = StateFactory.mutableStateOf(initialValue)

    constructor(converter: ValueConverter, initialValue: Any?, velocityVector: Any?, defaults: Int) :
        this(converter, initialValue, velocityVector, Long.MIN_VALUE, Long.MIN_VALUE, false)
}

/**
 * copy ignores velocity and the defaults mask: it always takes value as given and keeps the old
 * velocity vector, while the library's Float copy builds AnimationVector(velocity).
 */
object AnimStates {
    /** copy(value, velocity) of a running state. */
    @JvmStatic
    fun copy(state: AnimState, value: Float, velocity: Float, defaults: Int): AnimState =
        AnimState(state.converter, value, state.velocityVector, state.lastFrameTimeNanos, state.finishedTimeNanos, state.isRunning)
}

/** The pointer input nodes registered by scope; lookup gives one node or an ObjectList of them. */
class NodeRegistry {
    private val nodes = HashMap<Any?, Any?>()

    fun lookup(record: ScopeRecord): Any? = nodes[record]
}

class IndexedStore(@JvmField val capacity: Int)

object StringMatch {
    @JvmStatic
    fun contains(text: String, other: String, ignoreCase: Boolean): Boolean = text.contains(other, ignoreCase)
}

object ListExtensions {
    @JvmStatic
    fun joinTo(list: List<*>, builder: StringBuilder, transform: kotlin.jvm.functions.Function1<Any?, CharSequence>, limit: Int): StringBuilder =
        list.joinTo(builder, ", ", limit = limit, transform = { transform.invoke(it) })

    @JvmStatic
    fun last(list: List<*>): Any? = list.last()

    @JvmStatic
    fun first(list: List<*>): Any? = list.first()

    @JvmStatic
    fun firstOrNull(list: List<*>): Any? = list.firstOrNull()

    @JvmStatic
    fun plus(list: List<*>, element: Any?): List<*> = list + element
}

/** Describes each edit command of a failed batch, marking the one that threw. */
class CommandDescriber(@JvmField val failed: EditCommand?, @JvmField val owner: TypedDelegate) : kotlin.jvm.functions.Function1<Any?, CharSequence> {
    override fun invoke(command: Any?): CharSequence = (if (command === failed) " > " else "   ") + command
}

/** fragment's FragmentManager: the parent fragment, the host and the lifecycle callbacks' dispatcher. */
class FragmentHost(@JvmField val hostCallback: HostCallback) {
    @JvmField var parentFragment: FragmentNode? = null
    @JvmField var callbackDispatcher: TypedDelegate? = null

    class HostCallback(@JvmField val activity: com.google.android.gms.auth.api.signin.internal.SignInHubActivity)
}

/** A fragment: its child fragment manager. */
class FragmentNode(private val childHost: FragmentHost) {
    fun getChildHost(): FragmentHost = childHost
}

/** Kotlin's unreachable code. */
object Errors {
    @JvmStatic
    fun unreachable(): Nothing = throw IllegalStateException("unreachable")
}

/** loader's LoaderViewModel (its factory) and SparseArrayCompat of the loaders. */
class LoaderRegistry : androidx.lifecycle.ViewModel() {
    @JvmField val loaders = SparseList()

    companion object {
        // Null here, unlike loader's FACTORY, which creates the LoaderViewModel.
        @JvmField val FACTORY: Any? = null
    }
}

class SparseList {
    @JvmField var size: Int = 0
    @JvmField var keys: IntArray = IntArray(0)
    @JvmField var values: Array<Any?> = arrayOfNulls(0)

    fun valueAt(index: Int): Any? = values[index]
}

/** A loader's record (LoaderInfo). */
class LoaderRecord(@JvmField val loader: BackgroundLoader) {
    @JvmField var observer: DeliveryObserver? = null
    @JvmField var data: Any? = ObservableData.NOT_SET
    @JvmField var activeCount: Int = 0
}

/** Loader with its flags and tasks. */
class BackgroundLoader {
    @JvmField var listener: Any? = null
    @JvmField var started: Boolean = false
    @JvmField var contentChanged: Boolean = false
    @JvmField var abandoned: Boolean = false
    @JvmField var reset: Boolean = true
    @JvmField var task: Any? = null
    @JvmField var cancellingTask: Any? = null
}

class DeliveryObserver {
    @JvmField var deliveredData: Boolean = false
}

/** LiveData's NOT_SET marker. */
object ObservableData {
    @JvmField val NOT_SET = Any()
}

/** DebugUtils.buildShortClassTag. */
object DevicesScreen {
    @JvmStatic
    fun appendShortTag(value: Any?, builder: StringBuilder) {
        if (value == null) {
            builder.append("null")
            return
        }
        var name = value.javaClass.simpleName
        if (name.isEmpty()) {
            name = value.javaClass.name.substringAfterLast('.')
        }
        builder.append(name).append('{').append(Integer.toHexString(System.identityHashCode(value)))
    }
}

/** kotlinx serialization's class cache (ClassValue of soft holders) and its entries. */
class ClassRef(@JvmField val kClass: kotlin.reflect.KClass<*>)

class ClassCache {
    private val holders = ConcurrentHashMap<Class<*>, SoftHolder>()

    fun get(type: Class<*>): Any = holders.getOrPut(type) { SoftHolder() }
}

class SoftHolder {
    @JvmField var ref: SoftReference<Any?> = SoftReference(null)
}

class CacheEntry(@JvmField val serializer: Serializer?)

class ParametrizedCache {
    @JvmField val entries = ConcurrentHashMap<Any?, Any?>()
}

class ArgType

class ArgTypeKey(@JvmField val type: ArgType)

/** kotlin.Result's failure under the serializer cache's name. */
class TeacherUnlockFailure(@JvmField val exception: Throwable)

class ResultUtils(@JvmField val value: Any?)

object ClassHelpers {
    @JvmStatic
    fun toJavaClass(type: ClassRef): Class<*> = type.kClass.java

    @JvmStatic
    fun mainAxisSize(item: GridItem, orientation: Orientation): Int = if (orientation == Orientation.Vertical) item.height else item.width

    @JvmStatic
    fun mainAxisOffset(item: GridItem, orientation: Orientation): Int = if (orientation == Orientation.Vertical) item.offsetY else item.offsetX
}

/** A lazy grid's measured layout info. */
class GridLayoutInfo(@JvmField val density: ScreenDensity, @JvmField val orientation: Orientation) {
    @JvmField var visibleItems: List<*> = emptyList<Any?>()
    @JvmField var itemCount: Int = 0
    @JvmField var lineOfItem: (Any?) -> Any? = { _: Any? -> 0 }
    @JvmField var itemsInLine: (Any?) -> Any? = { _: Any? -> emptyList<Any?>() }
    @JvmField var mainAxisSpacing: Int = 0
    @JvmField var viewportStartOffset: Int = 0
    @JvmField var viewportEndOffset: Int = 0
    @JvmField var prefetcher: PrefetchState? = null
    private var viewportBounds: Long = 0L

    fun getViewportBounds(): Long = viewportBounds
}

/** A lazy grid item: its line, column, content type, place and size. */
class GridItem(@JvmField val row: Int, @JvmField val column: Int, @JvmField val contentType: Any?) : GridEntry {
    @JvmField var offsetX: Int = 0
    @JvmField var offsetY: Int = 0
    @JvmField var width: Int = 0
    @JvmField var height: Int = 0
}

object PropertyChecks {
    @JvmStatic
    fun throwUninitialized(name: String) {
        throw kotlin.UninitializedPropertyAccessException("lateinit property $name has not been initialized")
    }

    @JvmStatic
    fun areEqual(first: Any?, second: Any?): Boolean = first == second
}

class GridLayoutState

class GridController

/** A MutableState under the grid's name. */
interface MutableStateValue : State

object PathBuilderExt {
    @JvmStatic
    fun concat(first: String, second: String, third: String): String = first + second + third
}

object AutofillHelper {
    @JvmStatic
    fun newAutofillId(session: android.view.contentcapture.ContentCaptureSession, parent: android.view.autofill.AutofillId?, id: Long): android.view.autofill.AutofillId? =
        if (parent == null) null else session.newAutofillId(parent, id)
}

/** core's font request result (FontRequestWorker.TypefaceResult): the status and the typeface. */
class FontRequestResult(@JvmField val typeface: Typeface?, @JvmField val status: Int)

interface SerialExecutor {
    fun execute(task: Runnable)
}

/** The font request callbacks' tasks: the typeface retrieved, or the failure's status. */
class TypefaceSuccessTask(@JvmField val callback: SnapshotSupport, @JvmField val typeface: Typeface?, @JvmField val kind: Byte) : Runnable {
    /**
     * Empty: the callback never gets the typeface, unlike core's task, which hands it to
     * onTypefaceRetrieved.
     */
    override fun run() {
    }
}

class TypefaceFailureTask(@JvmField val callback: SnapshotSupport, @JvmField val status: Int, @JvmField val kind: Byte) : Runnable {
    /**
     * Empty: the callback never hears of the failure, unlike core's task, which passes status to
     * onTypefaceRequestFailed.
     */
    override fun run() {
    }
}

/** A Job (cancel with a cause) and the launched one. */
interface TaskHandle {
    fun cancel(cause: java.util.concurrent.CancellationException?)
}

interface LaunchedTask : TaskHandle

/** kotlinx.coroutines' CoroutineScope under the copy's name. */
interface CoroutineScope : kotlinx.coroutines.CoroutineScope

/** A snapshot: its read observer. */
interface SnapshotHandle {
    fun readObserver(): ComposableFunction1?
}

/** The merged suspend block TypedDelegate's scroll launches (kind 7: its animation state run to rest); nothing animates here. */
class SuspendBlockLambda(@JvmField val owner: Any?, completion: Any?, @JvmField val kind: Byte) : SuspendBlock {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}

/** Room's EntityInsertAdapter and EntityUpsertAdapter's update. */
interface InsertAdapter {
    fun insert(connection: TeacherDatabase, item: Any?)
}

interface UpdateAdapter {
    fun update(connection: TeacherDatabase, item: Any?)
}

/** The scope's pending invalidations. */
class ScopeRecord {
    @JvmField var pendingInvalidations: List<*> = emptyList<Any?>()
}

/** collection's ObjectList: content and size. */
class ObjectList {
    @JvmField var content: Array<Any?> = arrayOfNulls(0)
    @JvmField var size: Int = 0
}

interface InputNode

object NodeDispatch {
    @JvmStatic
    fun dispatch(targets: NodeRegistry, node: InputNode, callback: EventCallback) {
    }
}

/** collection's MutableOrderedScatterSet: backing store and removal. */
class LinkedSet(@JvmField val backing: LinkedSetStore) {
    /**
     * Always throws, while collection's remove takes the element out and tells whether it was
     * there.
     */
    fun remove(element: Any?): Boolean = throw UnsupportedOperationException("no ordered scatter set is built here")
}

class LinkedSetStore {
    @JvmField var elements: Array<Any?> = arrayOfNulls(0)
    @JvmField var links: LongArray = LongArray(0)
    @JvmField var head: Int = Int.MAX_VALUE
}

/** collection's MutableObjectIntMap. */
class ObjectIntMap {
    private val keys = ArrayList<Any?>()
    @JvmField var values: IntArray = IntArray(0)

    fun clear() {
        keys.clear()
        values = IntArray(0)
    }

    fun findIndex(key: Any?): Int = keys.indexOf(key)

    fun set(value: Int, key: Any?) {
        val index = keys.indexOf(key)
        if (index >= 0) {
            values[index] = value
        } else {
            keys.add(key)
            values = values.copyOf(keys.size)
            values[keys.size - 1] = value
        }
    }
}

/** emoji2's SpannableBuilder and EmojiSpan of a glyph. */
class SpanBuilder(@JvmField val text: Spannable) {
    fun setSpan(span: Any?, start: Int, end: Int, flags: Int) {
        text.setSpan(span, start, end, flags)
    }
}

class EmojiGlyph(@JvmField val flags: Int)

class GlyphSpan(@JvmField val glyph: EmojiGlyph)

/** The lazy grid prefetch: its scope, callback, state and request. */
class PrefetchScope(@JvmField val state: GridState)

class PrefetchCallback(@JvmField val onPrefetched: ComposableFunction1, @JvmField val kind: Byte)

class GridState(@JvmField val layoutInfoState: MutableStateValue) {
    @JvmField var hasPendingLayout: Boolean = false
    @JvmField var pendingLayoutInfo: GridLayoutInfo? = null

    companion object {
        @JvmField val DEFAULT_VALUE: StateHolder? = null
    }
}

class IntCounter {
    @JvmField var value: Int = 0
}

/** kotlin.Pair under the grid's name. */
class ValuePair(@JvmField val first: Any?, @JvmField val second: Any?)

interface PrefetchHandle

class PackedConstraints(@JvmField val packed: Long)

class PrefetchRequest(
    @JvmField val prefetched: ArrayList<*>,
    @JvmField val counter: IntCounter,
    @JvmField val lineItems: List<*>,
    @JvmField val callback: PrefetchCallback,
    @JvmField val line: Int,
    @JvmField val info: GridLayoutInfo,
)

/** Room's exclusive lock on a database's file and its thread lock. */
class FileLockPair(fileName: String, processLock: Boolean) {
    @JvmField val lock = ReentrantLock()
    @JvmField val fileLock: TypedDelegate? = if (processLock) TypedDelegate(fileName) else null
}

object SqlExec {
    @JvmStatic
    fun exec(connection: TeacherDatabase, sql: String) {
        connection.db.execSQL(sql)
    }
}

/** The composition's invalidation result. */
enum class ScheduleResult { IGNORED, SCHEDULED, DEFERRED, IMMINENT }

interface ScopeKey

interface ParentScheduler {
    fun schedule(scope: ScopeKey, instance: Any?): ScheduleResult?
}

/** kotlinx-datetime's Instant and its parse failure. */
class InstantValue

class InstantParseException(message: String) : IllegalArgumentException(message)

interface LifecycleOwnerRef

interface ViewModelStoreRef

/** ViewModelProvider over a store, a factory and extras. */
class ModelProvider(@JvmField val store: ViewModelStoreRef, @JvmField val factory: Any?, @JvmField val extras: ModelExtras) {
    /**
     * Always throws, while ViewModelProvider gives the stored model for key or makes one with the
     * factory.
     */
    fun getModel(type: kotlin.reflect.KClass<*>, key: String): Any? =
        throw UnsupportedOperationException("the loader registry is made by the real ViewModelProvider")
}

interface IdentityTracker

object ContentTypes {
    @JvmField val NONE = Any()
}

/** okio's FileHandle, its source and sink. */
class FileHandle(@JvmField val owner: HandleOwner)

interface DataSink

class HandleSource(@JvmField val handle: FileHandle, @JvmField val input: Any?, @JvmField val position: Long, @JvmField val closed: Boolean) : DataSource {
    override fun getData(): Flow = throw UnsupportedOperationException("a file handle's source is no data flow")

    override fun fetchData(lambda: SuspendFunction2, continuation: Continuation): Any? =
        throw UnsupportedOperationException("a file handle's source is no data flow")
}

class HandleSink(@JvmField val handle: FileHandle, @JvmField val output: Any?, @JvmField val position: Long, @JvmField val closed: Boolean) : DataSink

/** The input method manager's provider (kind 1) and Kotlin's lazy with its thread-safety mode. */
class ImmProvider(@JvmField val owner: TypedDelegate, @JvmField val kind: Byte) : kotlin.jvm.functions.Function0<Any?> {
    override fun invoke(): Any? = (owner.primary as android.view.View).context.getSystemService(android.content.Context.INPUT_METHOD_SERVICE)
}

object Lazies {
    @JvmStatic
    fun lazy(mode: LazyThreadSafetyMode, initializer: kotlin.jvm.functions.Function0<Any?>): LazyValue {
        val lazy: kotlin.Lazy<Any?> = kotlin.lazy(mode) { initializer.invoke() }
        return object : LazyValue, kotlin.Lazy<Any?> by lazy {}
    }
}

object LazyMode {
    @JvmField val NONE = LazyThreadSafetyMode.NONE
}

/** okio's file system streams a file handle's owner opens. */
interface FileStreams {
    fun input(): Any?

    fun output(): Any?
}

/**
 * Room 2.7's BaseRoomConnectionManager as its driver wrapper opens a connection with it (the first-commit
 * DatabaseOpenHelper is another class, the framework open helper): the real configuration, whether the database is
 * configured or initializing, its initialization, the connection's preparation and the open callbacks. room-runtime 2.6.1
 * opens its connections itself, so nothing here opens one.
 */
abstract class RoomConnectionManager(@JvmField val configuration: androidx.room.DatabaseConfiguration, @JvmField val callbacks: OpenCallbacks) {
    @JvmField var isConfigured: Boolean = false
    @JvmField var isInitializing: Boolean = false

    /** RoomConnectionManager's pool, as SuspendTaskLambda's trigger sync reaches it. */
    abstract val connectionPool: ConnectionProvider

    abstract fun initializeConnection(connection: TeacherDatabase)

    companion object {
        @JvmStatic
        fun prepareConnection(connection: TeacherDatabase) {
        }
    }
}

interface OpenCallbacks {
    fun onOpen(connection: TeacherDatabase)
}
