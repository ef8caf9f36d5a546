// Stand-in for the library types InvokeDispatcher's kinds read (only LazyItemsBuilder builds it, and nothing builds that, so none
// runs here): DataStore's update request and its failed completion (kind 0); a lazy grid's span scope, spans and entries (1, 2, 6);
// the savers' scope and the pager, list, grid, panel and state-holder states they save (3, 7, 8, 18, 19, 25); a placed item (4);
// a modifier's owner and its action (10); the composer and the system bars' insets (11); a transition's animation (12); intrinsic
// measures (14 to 17); an animated float (20); a value source and its context (21 to 23); a wrapped value (the last).
package unnamed

interface Lambda2 : kotlin.jvm.functions.Function2<Any?, Any?, Any?>

class UpdateRequest(@JvmField val ack: CancellableJob)

class FailedCompletion(@JvmField val handled: Boolean, @JvmField val cause: Throwable)

interface GridSpanScope {
    companion object {
        /** The scope's line span: nothing lays a grid out here, so one column. */
        @JvmField val maxSpan: Int = 1
    }
}

class GridSpan(@JvmField val packedValue: Long)

interface SectionEntry

class SectionHeader : SectionEntry

class SectionItem : SectionEntry

interface GridEntry

class GridHeader : GridEntry

object NoWhenBranch {
    @JvmStatic
    fun raise(): Unit = throw NoWhenBranchMatchedException()
}

/** Compose's SaverScope. */
interface Scope

class ScrollPosition(@JvmField val currentPage: Any?, @JvmField val index: IntStateHolder, @JvmField val offset: IntStateHolder)

abstract class PagerPosition(@JvmField val scrollPosition: ScrollPosition) {
    abstract fun offsetFraction(): Float

    abstract fun pageCount(): Int
}

class ListScrollState(@JvmField val position: ScrollPosition)

class GridScrollState(@JvmField val position: ScrollPosition)

class PlacedItem

object Ranges {
    @JvmStatic
    fun coerceFloat(value: Float, minimum: Float, maximum: Float): Float = value.coerceIn(minimum, maximum)
}

object Comparisons {
    @JvmStatic
    fun compare(first: Any?, second: Any?): Int = compareValues(first as Comparable<Any>?, second as Comparable<Any>?)
}

object ListBuilders {
    @JvmStatic
    fun listOf(values: Array<Any?>): List<Any?> = values.asList()

    @JvmStatic
    fun arrayListOf(values: Array<Any?>): ArrayList<Any?> = arrayListOf(*values)
}

interface ModifierOwner

class HolderBox {
    @JvmField var value: Any? = null
}

class OwnerAction(@JvmField val owner: ModifierOwner, @JvmField val kind: Byte)

/** Compose's Composer and ComposerImpl as kind 11 names them; nothing composes through them here. */
interface ComposeContext

abstract class ComposeContextImpl : ComposeContext {
    fun startGroup(key: Int): Unit = throw UnsupportedOperationException("not run here")

    fun endGroup(inserting: Boolean): Unit = throw UnsupportedOperationException("not run here")
}

object InsetsRegistry {
    @JvmField val instances = java.util.WeakHashMap<Any?, Any?>()
}

class WindowInsetsHolder(@JvmField val systemBars: InsetValues)

object InsetsAccess {
    @JvmStatic
    fun current(composer: ComposeContextImpl): WindowInsetsHolder = throw UnsupportedOperationException("not run here")
}

class SideInsets(@JvmField val insets: InsetValues, @JvmField val sides: Int)

class VisibilityAnimation(@JvmField val progress: MutableState)

enum class VisibilityValue { Visible, Hidden }

interface IntrinsicMeasurer {
    fun minWidth(height: Int): Int

    fun maxWidth(height: Int): Int

    fun minHeight(width: Int): Int

    fun maxHeight(width: Int): Int
}

interface Anchor {
    fun position(): Int
}

class StartAnchor(@JvmField val key: Any?) : Anchor {
    override fun position(): Int = throw UnsupportedOperationException("not run here")
}

class EndAnchor(@JvmField val key: Any?) : Anchor {
    override fun position(): Int = throw UnsupportedOperationException("not run here")
}

abstract class PanelState(@JvmField val index: Int?, @JvmField val fraction: Float?, @JvmField val size: Int?) {
    abstract fun currentAnchor(): Anchor?
}

interface PanelContent

class SavedPanelContent : PanelContent

class SaveCallbacks(@JvmField val kind: Byte)

class RestoreCallbacks(@JvmField val kind: Byte)

class AnimatedFloatValue {
    fun currentValue(): Any? = throw UnsupportedOperationException("not run here")
}

class AnimatedFloatHolder(@JvmField val animatable: AnimatedFloatValue)

interface ValueContext

interface ValueSource {
    fun resolve(): Any?

    fun toResolved(): ResolvedSource
}

interface ResolvedSource : ValueSource {
    fun evaluate(context: ValueContext): Any?
}

class RegistryMap(@JvmField val keys: Array<Any?>, @JvmField val values: Array<Any?>, @JvmField val metadata: LongArray)

class StateHolderRegistry(@JvmField val registries: RegistryMap, @JvmField val savedStates: MutableMap<Any?, Any?>)

interface RegistryEntry {
    fun save(): Map<*, *>
}

/** Compose text's SpanStyle as the link styles' saver and a schedule day page read it (its packed font size). */
class TextSpanStyle {
    @JvmField var fontSize: Long = 0L
}

object SaverSupport {
    @JvmField val rangeListSaver = StateSaver(null, null)
    @JvmField val spanStyleSaver = StateSaver(null, null)

    @JvmStatic
    fun save(value: Any?, saver: StateSaver, scope: Scope): Any? = throw UnsupportedOperationException("not run here")
}

class WrappedValue(@JvmField val value: Any?)
