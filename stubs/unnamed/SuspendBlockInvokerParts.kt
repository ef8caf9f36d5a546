// Stand-in for the foundation pointer-input internals SuspendBlockInvoker's kinds hand to (tap, drag, context-menu and selection gesture loops); nothing runs them here.
package unnamed

import kotlin.coroutines.Continuation

/** A gesture's target that kind 0 reads (no member is called). */
interface ContentSource

/** A holder of the provider kind 3's gesture reads (no member is called). */
interface ProviderHolder

/** The long-press drag's target (kind 7 and up; no member is called). */
interface Task

/** The text field's layout bounds that the selection gesture reads (no member is called). */
class BoundsHolder

/** The view configuration the selection gesture's observer keeps. */
class StyleHolder(@JvmField val style: IndicatorStyle)

/** The context menu's state: tryShowContextMenu is named by reference only. */
abstract class ContextMenuController {
    abstract fun tryShowContextMenu(position: Long)
}

/** The pointer-input scope's implementation (SuspendingPointerInputModifierNodeImpl): awaitPointerEventScope. */
abstract class ScopeImpl : PointerInputScope {
    /**
     * Throws instead of running the block, which the real awaitPointerEventScope runs against
     * incoming pointer events.
     */
    @Suppress("UNUSED_PARAMETER")
    fun runBlock(block: Any?, continuation: Continuation<*>): Any? = throw UnsupportedOperationException("not run here")
}

/** A merged function reference (kotlin's FunctionReferenceImpl with the kind that picks its target). */
class FunctionReference(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, @JvmField val kind: Byte) :
    kotlin.jvm.internal.FunctionReferenceImpl(arity, receiver, owner, name, signature, flags)

/** The gesture loops' entry points (awaitEachGesture and the tap and drag detectors). */
object ScopeUtils {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun withScope(scope: PointerInputScope, block: Any?, continuation: Continuation<*>): Any? = throw UnsupportedOperationException("not run here")
}

object HandlerUtils {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun runSafely(scope: PointerInputScope, onDoubleTap: Any?, onTap: Any?, continuation: Continuation<*>, mask: Int): Any? =
        throw UnsupportedOperationException("not run here")
}

/** The gesture loops' suspend blocks (the kind picks which); nothing runs them. */
class ScopeBlock(@JvmField val target: Any?, @JvmField val completion: Any?, @JvmField val kind: Byte)

class FlowBlock(@JvmField val scope: PointerInputScope, @JvmField val source: FlowSource, @JvmField val completion: Any?, @JvmField val kind: Byte)

class HandlerBlock(@JvmField val handler: ClickHandler, @JvmField val kind: Byte)

class ProviderBlock(@JvmField val holder: ProviderHolder, @JvmField val completion: Any?, @JvmField val kind: Byte)

class TaskBlock(@JvmField val scope: PointerInputScope, @JvmField val task: Task, @JvmField val completion: Any?)

class ListenerBlock {
    @JvmField val target: Any?
    @JvmField val selection: SelectionLayoutHolder?
    @JvmField val bounds: BoundsHolder?
    @JvmField val kind: Byte

    constructor(holder: ListenerHolder, @Suppress("UNUSED_PARAMETER") completion: Any?, kind: Byte) {
        target = holder
        selection = null
        bounds = null
        this.kind = kind
    }

    constructor(style: StyleHolder, selection: SelectionLayoutHolder, bounds: BoundsHolder, @Suppress("UNUSED_PARAMETER") completion: Any?) {
        target = style
        this.selection = selection
        this.bounds = bounds
        kind = 0
    }
}
