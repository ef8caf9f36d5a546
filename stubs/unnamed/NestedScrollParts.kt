// Stand-in for Compose UI's nested-scroll dispatch and node-chain internals NestedScrollModifierNode names; no node is attached here, so
// no layout, chain or ancestor is ever found.
package unnamed

/** NestedScrollConnection under the name the node implements. */
typealias ScrollConnection = NestedScrollConnection

/** Velocity under the name the node's flings return. */
typealias FlingVelocity = Velocity

/** NestedScrollDispatcher: the node it is attached to, the parent remembered at detach, and the scope it resolves. */
class ScrollDispatcher {
    var node: NestedScrollModifierNode? = null
    var lastParent: NestedScrollModifierNode? = null
    var scopeProvider: () -> Any? = ScrollDefaults.emptyScopeProvider
    var scope: kotlinx.coroutines.CoroutineScope? = null
}

object ScrollDefaults {
    /** A detached dispatcher resolves no scope. */
    val emptyScopeProvider: () -> Any? = { null }
}

/** The node's scope lookup and the ancestor visit's block (merged lambdas; the kind picks the body). */
class NodeAction(@Suppress("unused") val node: Any?, @Suppress("unused") val kind: Int) : () -> Any? {
    /**
     * Always throws, where the node's real scope lookup and ancestor-visit lambdas run their
     * bodies and return a value.
     */
    override fun invoke(): Any? = throw UnsupportedOperationException("not run here")
}

class HolderAction(@Suppress("unused") val holder: ValueHolder, @Suppress("unused") val kind: Int) : (Any?) -> Boolean {
    /**
     * Always throws, where a traverseAncestors block tests each visited node and returns whether
     * the visit goes on.
     */
    override fun invoke(node: Any?): Boolean = throw UnsupportedOperationException("not run here")
}

object Traversal {
    /** TraversableNode's traverseAncestors: no node is attached here, so there is no ancestor to visit. */
    @Suppress("UNUSED_PARAMETER")
    fun visitAncestors(node: ModifierNode, block: (Any?) -> Boolean) {
    }
}

object NodeErrors {
    fun illegalState(message: String): Nothing = throw IllegalStateException(message)
}

object Equality {
    fun areEqual(first: Any?, second: Any?): Boolean = first == second
}

/** A node that delegates to others (DelegatingNode): its first delegate. */
abstract class DelegateHolderNode : ModifierNode() {
    open val delegate: ModifierNode? = null
}

/** The tail of a layout's node chain. */
open class TailNode : ModifierNode()

/** A layout node's modifier chain (NodeChain): its head and tail nodes. */
abstract class NodeChain {
    abstract val head: Any
    abstract val tail: Any
}

/** MutableVector of nodes used as a stack. */
class NodeStack(private var items: Array<ModifierNode?>) {
    private var size = 0

    fun add(node: ModifierNode) {
        if (size == items.size) items = items.copyOf(size * 2)
        items[size++] = node
    }

    fun pop(): ModifierNode? = if (size == 0) null else items[--size].also { items[size] = null }
}
