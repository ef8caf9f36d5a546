// Stand-in for the parts of DataStore's init step (DataStoreImpl.InitDataStore.doRun) under the names CollectSessionJob gives them; nothing here runs that copy.
package unnamed

import androidx.datastore.core.InterProcessCoordinator
import kotlinx.coroutines.sync.Mutex

/** DataStoreImpl.readDataOrHandleCorruption. */
suspend fun OuterStateMachine.load(hasWriteFileLock: Boolean): ScheduleCollectResult =
    throw UnsupportedOperationException("not run here")

/** DataStoreImpl's coordinator. */
fun OuterStateMachine.clock(): InterProcessCoordinator = throw UnsupportedOperationException("not run here")

/** InterProcessCoordinator.getVersion, handing on to it. */
suspend fun InterProcessCoordinator.count(): Int = getVersion()

/** DataStore's Data: a value, its hash and the version it was read at. */
class ScheduleCollectResult(val value: Any?, val hash: Int, val version: Int)

/** InitDataStore: the init tasks still to run. */
class SessionSource(var pending: List<suspend (ScheduleCollectorState) -> Unit>?)

/** The update lock, a Mutex: close is its unlock. */
class CacheHolder {
    private val mutex = Mutex()

    suspend fun lock() = mutex.lock()

    fun close(owner: Any?) = mutex.unlock(owner)
}

/** The initialization-complete flag. */
class InitCompletion {
    @JvmField var completed = false
}

/** CollectSessionJob's name for the flag (the home's ScheduleCollector takes other arguments). */
fun ScheduleCollector() = InitCompletion()

/** The InitializerApi the init tasks are given. */
class ScheduleCollectorState(val lock: CacheHolder, val completion: InitCompletion, val data: FlowRef, val store: OuterStateMachine)
