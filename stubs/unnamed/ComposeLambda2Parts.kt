// Stand-in for the Compose, animation and coroutines internals that ComposeLambda2's library kinds name under shrunk names
// (restart targets, a bottom sheet's anchors, an animated visibility's state, snapshot observers, a grid's arrangement,
// a flow's collector); nothing in the build runs those kinds.
package unnamed

import kotlinx.coroutines.CoroutineScope

/** The restart targets kinds 1, 8, 13 and 20 hand the composer to. */
interface i0 {
    fun a(composer: Composer, changed: Int)
}

interface b70 {
    fun a(composer: Composer, changed: Int)
}

interface vk0 {
    fun a(composer: Composer, changed: Int)
}

interface k52 {
    fun a(composer: Composer, changed: Int)
}

/** A TransformableState-like holder whose change runs in its scope (kind 2). */
interface wd3 {
    val coroutineScope: CoroutineScope
}

/** The suspend block kind 2 launches: the holder's change by the two amounts; nothing moves here. */
class l1(@JvmField val holder: wd3, @JvmField val first: Float, @JvmField val second: Float, completion: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}

/** A bounds check's holder (kind 5): i is its kind. */
class w03(@JvmField val i: Int)

/** EnterExitState. */
enum class ts0 { PreEnter, Visible, PostExit }

/** An animated visibility's holder (kind 6); a.f is whether its content is still kept. */
class uu0(@JvmField val a: State) {
    class State(@JvmField val f: Boolean)
}

/** SheetValue. */
enum class el3 { Hidden, Expanded, PartiallyExpanded }

/** SheetState (kind 7): d is its anchored draggable state. */
class dl3(@JvmField val d: cb)

/** AnchoredDraggableState: h the current value's state, e() the anchors. */
class cb(@JvmField val h: zi0, private val anchors: vf0) {
    fun e(): vf0 = anchors
}

/** A State under the shrunk name the sheet's current value is read by. */
interface zi0 : State

/** DraggableAnchors: c whether an anchor exists for the value, f its position. */
class vf0(private val positions: Map<Any?, Float>) {
    fun c(value: Any?): Boolean = positions.containsKey(value)

    fun f(value: Any?): Float = positions[value] ?: Float.NaN
}

/** The anchors' builder block of kind 7 (the sheet's height, the sheet state and the layout's height). */
class ct(@JvmField val first: Float, @JvmField val holder: dl3, @JvmField val second: Float)

/** Modifier.Element. */
interface w52 : Modifier

/** ComposedModifier: a is its factory. */
class f70(@JvmField val a: ComposableFunction3) : ModifierElement("composed", a), w52

/** A remember observer's forgotten value (kind 10). */
class l60

/** A remembered value's scope (kind 10). */
class p23

/** MutableScatterSet: a the metadata, b the elements. */
class u92 {
    /**
     * Elements added go only into the private set below, so a and b stay empty and anything
     * walking them sees no elements; MutableScatterSet keeps its elements in those arrays.
     */
    @JvmField var a: LongArray = LongArray(0)
    @JvmField var b: Array<Any?> = arrayOfNulls(0)
    private val elements = LinkedHashSet<Any?>()

    fun a(element: Any?): Boolean = elements.add(element)

    fun k(element: Any?) {
        elements.add(element)
    }
}

/** ScatterSet's empty instance. */
object fa3 {
    @JvmField val a = u92()
}

/** A text field's label holder (kind 12): b is the label. */
class nx3(@JvmField val b: String)

/** Arrangement.Horizontal as the grid reads it (kind 16): a() the spacing, d arranges the sizes into offsets. */
interface im {
    fun a(): Float

    fun d(density: mi0, totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray)
}

/** Kotlin's require's failure: the message as an IllegalArgumentException. */
object jg1 {
    @JvmStatic
    fun a(message: String) {
        throw IllegalArgumentException(message)
    }
}

/** A two-string event's sink (kind 17) and the event. */
interface mo {
    fun e(event: sn)
}

class sn(@JvmField val first: String, @JvmField val second: String)

/** A drag's consumer (kind 18): e takes the packed offset. */
interface ay3 {
    fun e(offset: Long)
}

interface zy2

/** SnapshotStateObserver's apply observer (kind 22): a the lock, b the observed scopes. */
class f82(@JvmField val a: Any, @JvmField val b: t92)

/** MutableScatterMap: a the metadata, b the keys. */
class t92 {
    /**
     * These arrays are never filled here, so a walk over them finds no keys; MutableScatterMap
     * keeps its entries in them.
     */
    @JvmField var a: LongArray = LongArray(0)
    @JvmField var b: Array<Any?> = arrayOfNulls(0)
}

/** A Snapshot as an apply observer receives it. */
class go3

/** A pending continuation of kind 22's walk. */
interface dh3 {
    fun e(value: Any?)
}

/** The merged lambda kind 22 walks the changed set with; kind 17 adds each changed key's observers to ref. */
class l(@JvmField val set: Set<*>, @JvmField val holder: f82, @JvmField val ref: g13, @JvmField val kind: Byte) : ValueCallback {
    /**
     * Does nothing here, so ref never gains observers.
     */
    override fun invoke(p1: Any?): Any? = Unit
}

/** The indicator's shape and the ripple (kind 24). */
object kk3 {
    @JvmStatic
    fun a(composer: i61, changed: Int): fk3 = fk3()
}

object k53 {
    @JvmStatic
    fun a(bounded: Boolean, radius: Long, shape: fk3, defaults: Int): Any = shape
}

object ff1 {
    @JvmStatic
    fun a(modifier: Modifier, interactionSource: j22, indication: Any?): Modifier = modifier
}

/** Recomposer.State. */
enum class p03 { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }

/** The Recomposer (kind 26): d the lock, w its state, i the invalidated snapshot objects, C() the work continuation to resume. */
abstract class t03(@JvmField val d: Any, @JvmField val w: State, @JvmField val i: u92) {
    abstract fun C(): Any?
}

/** A ScatterSet's Set view: i the set. */
abstract class ga3(@JvmField val i: u92) : AbstractSet<Any?>()

/** A StateObject read in a snapshot: f whether it was read in the given way. */
interface wq3 {
    fun f(reads: Int): Boolean
}

/** SafeCollector (kind 27): j the collect context. */
class x73(@JvmField val j: ob0)

/** Job, its scope coroutine and its child handle. */
interface jk1 : ob0

abstract class zc3 : jk1

interface l00 {
    fun getParent(): jk1?
}

/** sun.misc.Unsafe's volatile read, on the field's offset. */
class bn {
    /**
     * Always null here; Unsafe's getObjectVolatile reads the field at that offset of the target.
     */
    fun getObjectVolatile(target: Any?, offset: Long): Any? = null

    companion object {
        @JvmField val a = bn()
    }
}

/** The parent handle's field offset. */
object rk1 {
    @JvmField val i: Long = 0L
}

/** TextAlign boxed: a its value (3 is Center). */
open class uw3(@JvmField val a: Int)
