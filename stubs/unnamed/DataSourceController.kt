// Stand-in for DataStore's internal storage connection (DataStoreImpl's read and write steps and its version counter), as WeekScheduleLoader's library kinds 0 and 1 call it; nothing runs them here.
package unnamed

import kotlinx.coroutines.flow.StateFlow

interface DataSourceController {
    val dataStore: StateFlow<Any?>

    fun loadData(hasWriteLock: Boolean, continuation: CoroutineContinuation): Any?

    fun countProvider(): VersionCounter
}

interface VersionCounter {
    fun count(): Any?
}

interface DataStoreAccess {
    fun update(transform: DataTransform, continuation: CoroutineContinuation): Any?
}

open class LoadState

class LoadError(@JvmField val failure: Throwable, @JvmField val version: Int) : LoadState()

class LoadOutcome(@JvmField val state: LoadState?, @JvmField val hasWriteLock: Boolean)

class SnapshotResult(@JvmField val data: Any?, @JvmField val hashCode: Int, @JvmField val version: Int)
