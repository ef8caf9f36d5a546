// Stand-in for kotlinx.coroutines.flow.internal's UNINITIALIZED marker (a flow slot that has had no value yet), as CombineFlowCollector names it.
package unnamed

@JvmField
val UNINITIALIZED: Any = Any()
