// Stand-ins for the Compose internals DeferredAction's kinds 0, 2 and 3 name: a scope's observed-value map and the values it
// keeps, the overscroll placement and the text field's scroll to its cursor. Nothing builds them; what would run throws.
package unnamed

/** MutableObjectIntMap's storage: control bytes, keys and values; remove drops the entry at an index. */
class SlotTable(@JvmField val control: LongArray, @JvmField val keys: Array<Any?>, @JvmField val values: IntArray) {
    fun remove(index: Int): Unit = throw UnsupportedOperationException("not run here")
}

/** The composition a scope's observations belong to. */
interface ScopeContext

/** CompositionImpl: the values it keeps and the forgotten ones waiting to be told. */
class ScopeOwner(@JvmField val cache: WeakCache, @JvmField val queue: MutableList<Cleanable>) : ScopeContext

/** RememberObserver. */
interface Cleanable

object RetentionObserver {
    @JvmStatic
    fun register(cache: WeakCache, value: Any?, scope: ScopeUpdateRecord): Unit = throw UnsupportedOperationException("not run here")

    @JvmStatic
    fun enqueue(queue: MutableList<Cleanable>, value: Cleanable): Unit = throw UnsupportedOperationException("not run here")
}

/** ScrollState's and TextFieldScrollerPosition's largest offset. */
class ScrollRange(private val max: Int) {
    fun maxOffset(): Int = max
}

class ScrollHolder(@JvmField val range: ScrollRange)

/** The overscroll modifier's node: its scroll state and whether it runs along y. */
class OverscrollHolder(@JvmField val state: ScrollHolder, @JvmField val reverse: Boolean)

/** Density. */
interface DensityHolder

/** TextLayoutResult. */
class MeasuredLayout

/** TextLayoutResultProxy: the field's laid-out text. */
class IndicatorProvider(@JvmField val layout: MeasuredLayout?)

/** TextFieldScrollerPosition. */
class Scroller(@JvmField val range: ScrollRange) {
    fun scroll(orientation: Orientation, cursorRect: RectBounds, size: Int, containerSize: Int): Unit = throw UnsupportedOperationException("not run here")
}

/** The vertical text-field scroll's node: the cursor offset, its scroller, the density and the text layout. */
class IndicatorSpec(@JvmField val index: Int, @JvmField val scroller: Scroller, @JvmField val density: DensityHolder, @JvmField val provider: () -> Any?)
