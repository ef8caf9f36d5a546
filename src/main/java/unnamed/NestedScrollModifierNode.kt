/*
 * A modifier node for nested scrolling that splits each scroll and fling between its own
 * ScrollConnection and the nearest ancestor node of the same class, found by findParentNode. In
 * the pre phases the parent consumes first and the connection gets what is left. In the post
 * phases the connection consumes first and the parent gets the remainder. onAttach and onDetach
 * keep the shared ScrollDispatcher pointing at this node and its coroutine scope, and record the
 * last parent once the node is detached. resolveCoroutineScope prefers an active scope from an
 * ancestor over the dispatcher's own.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class NestedScrollModifierNode(
    var connection: ScrollConnection,
    state: ScrollDispatcher?,
) : ModifierNode(), TraversalKeyProvider, ScrollConnection {

    var parentNode: NestedScrollModifierNode? = null
    var state: ScrollDispatcher
    val key = "androidx.compose.ui.input.nestedscroll.NestedScrollNode"

    init {
        // With a null state the node makes its own dispatcher.
        this.state = state ?: ScrollDispatcher()
    }

    /**
     * findParentNode matches other providers by this key and by exact class.
     */
    override fun key(): Any = key

    override fun onAttach() {
        val dispatcher = state
        dispatcher.node = this
        dispatcher.lastParent = null
        // While attached, the parent is looked up live each time, so the stored one is cleared.
        parentNode = null
        dispatcher.scopeProvider = NodeAction(this, 12)
        dispatcher.scope = coroutineScope
    }

    override fun onDetach() {
        val holder = ValueHolder()
        // The ancestor that this visit leaves in holder becomes both parentNode and the
        // dispatcher's lastParent.
        Traversal.visitAncestors(this, HolderAction(holder, 3))
        val parent = holder.value as NestedScrollModifierNode?
        parentNode = parent
        val dispatcher = state
        dispatcher.lastParent = parent
        // The dispatcher may have been handed to another node since; it is cleared only while this
        // node still owns it.
        if (dispatcher.node === this) {
            dispatcher.node = null
            dispatcher.scope = null
            dispatcher.scopeProvider = ScrollDefaults.emptyScopeProvider
        }
    }

    override suspend fun onPreFling(available: Long): FlingVelocity {
        // A detached node does not forward pre-phase events to any parent.
        val parent = if (isAttached) {
            findParentNode()
        } else {
            null
        }
        val parentConsumed = if (parent == null) 0L else parent.onPreFling(available).packed
        val selfConsumed = connection.onPreFling(FlingVelocity.minus(available, parentConsumed))
        return FlingVelocity(FlingVelocity.plus(parentConsumed, selfConsumed.packed))
    }

    override fun onPreScroll(source: Int, available: Long): Long {
        val parent = if (isAttached) {
            findParentNode()
        } else {
            null
        }
        val parentConsumed = if (parent != null) parent.onPreScroll(source, available) else 0L
        // Example: available (10,10), parent consumes (4,0), connection sees (6,10) and consumes
        // (6,0), result is (10,0).
        return PackedOffset.plus(parentConsumed, connection.onPreScroll(source, PackedOffset.minus(available, parentConsumed)))
    }

    override fun onPostScroll(consumed: Long, available: Long, source: Int): Long {
        val selfConsumed = connection.onPostScroll(consumed, available, source)
        val parent = if (isAttached) {
            findParentNode()
        } else {
            null
        }
        val parentConsumed = if (parent != null) {
            // The parent sees the consumption so far, including this node's share, and only the
            // amount still available.
            parent.onPostScroll(PackedOffset.plus(consumed, selfConsumed), PackedOffset.minus(available, selfConsumed), source)
        } else {
            0L
        }
        return PackedOffset.plus(selfConsumed, parentConsumed)
    }

    override suspend fun onPostFling(consumed: Long, available: Long): FlingVelocity {
        val selfConsumed = connection.onPostFling(consumed, available).packed
        val parent = if (isAttached) {
            findParentNode()
        } else {
            // Unlike the other three methods, a detached node still forwards the post-fling to the
            // parent remembered in onDetach.
            parentNode
        }
        val parentConsumed = if (parent == null) {
            0L
        } else {
            parent.onPostFling(FlingVelocity.plus(consumed, selfConsumed), FlingVelocity.minus(available, selfConsumed)).packed
        }
        return FlingVelocity(FlingVelocity.plus(selfConsumed, parentConsumed))
    }

    fun resolveCoroutineScope(): CoroutineScope? {
        // The recursion runs up the whole chain, so an active scope from higher up wins over a
        // lower one.
        val parent = findParentNode()
        val scope = parent?.resolveCoroutineScope()
        // A null or inactive result from the ancestors falls back to this node's dispatcher scope,
        // which may itself be null.
        return if (scope == null || !Dispatch.isActive(scope)) {
            state.scope
        } else {
            scope
        }
    }

    // Walks the ancestors for the nearest node of this class with the same traversal key.
    fun findParentNode(): NestedScrollModifierNode? {
        if (!isAttached) {
            return null
        }
        // The walk starts from node.parent in the current layout, so node has to be attached.
        if (!node.isAttached) {
            NodeErrors.illegalState("visitAncestors called on an unattached node")
        }
        var current: ModifierNode? = node.parent
        var layout = DelegatableNodes.requireLayout(this)
        while (layout != null) {
            // Layouts whose chain aggregate lacks the 0x40000 kind bit are skipped whole.
            if (((layout.chain!!.head as ModifierNode).aggregateChildKindSet and 0x40000) != 0) {
                while (current != null) {
                    if ((current.kindSet and 0x40000) != 0) {
                        // Depth-first search through delegates. A node with exactly one matching
                        // delegate continues straight into it. With more than one, they are all
                        // pushed on a NodeStack and popped in turn.
                        var mutableVector: ModifierNode? = current
                        var mutableList: NodeStack? = null
                        while (mutableVector != null) {
                            if (mutableVector is TraversalKeyProvider) {
                                val other = mutableVector as TraversalKeyProvider
                                if (Equality.areEqual(key, other.key())) {
                                    // Subclasses share the key but are not accepted, because the
                                    // class must be the same exactly.
                                    if (NestedScrollModifierNode::class.java == other.javaClass) {
                                        return other as NestedScrollModifierNode
                                    }
                                }
                            }
                            if ((mutableVector.kindSet and 0x40000) != 0 && mutableVector is DelegateHolderNode) {
                                var delegate = (mutableVector as DelegateHolderNode).delegate
                                var count = 0
                                while (delegate != null) {
                                    if ((delegate.kindSet and 0x40000) != 0) {
                                        count++
                                        if (count == 1) {
                                            mutableVector = delegate
                                        } else {
                                            if (mutableList == null) {
                                                mutableList = NodeStack(arrayOfNulls<ModifierNode>(16))
                                            }
                                            if (mutableVector != null) {
                                                mutableList.add(mutableVector)
                                                mutableVector = null
                                            }
                                            mutableList.add(delegate)
                                        }
                                    }
                                    delegate = delegate.child
                                }
                                if (count == 1) {
                                    // With a single delegate the inner loop goes on with it
                                    // without touching the stack.
                                    continue
                                }
                            }
                            // Takes the next pending delegate; the inner loop ends once this gives
                            // null.
                            mutableVector = DelegatableNodes.pop(mutableList)
                        }
                    }
                    current = current.parent
                }
            }
            // Moves up one layout and restarts from the tail of its chain.
            layout = layout.parentLayout()
            val chain = layout?.chain
            current = if (chain != null) chain.tail as TailNode else null
        }
        // Null when no ancestor layout holds a matching node.
        return null
    }
}
