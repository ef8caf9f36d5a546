// Stand-in for the shrunk name of foundation's DraggableNode: G is its onDragStopped (scope, velocity, continuation).
package unnamed

typealias zb0 = kotlinx.coroutines.CoroutineScope

open class vo0 {
    @JvmField
    var G: Function3<Any?, Any?, Any?, Any?> = { _, _, _ -> Unit }
}
