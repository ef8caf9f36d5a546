// Stand-in for Room 2.7's tracking LiveData internals that RoomLiveData names, handing on to room-runtime 2.6.1 (which the build runs; it has no coroutine scope or contexts of its own, so they run on its executors).
package unnamed

import androidx.lifecycle.LiveData
import androidx.room.InvalidationTracker
import androidx.room.RoomDatabase
import java.util.Collections
import java.util.IdentityHashMap
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

/** 2.6.1 opens its databases through SupportSQLiteOpenHelper only: always the compatibility mode. */
fun RoomDatabase.inCompatibilityMode(): Boolean = true

val RoomDatabase.queryContext: CoroutineContext get() = queryExecutor.asCoroutineDispatcher()

val RoomDatabase.transactionContext: CoroutineContext get() = transactionExecutor.asCoroutineDispatcher()

val RoomDatabase.coroutineScope: CoroutineScope get() = CoroutineScope(queryContext)

/** InvalidationLiveDataContainer: the live data kept while active. */
class LiveDataContainer {
    val liveDataSet: MutableSet<LiveData<*>> = Collections.newSetFromMap(IdentityHashMap())
}

/** The live data's table observer: an invalidation marks it for computing and refreshes it while active. */
class TrackingObserver(tableNames: Array<String>, private val liveData: RoomLiveData<*>) : ObserverDelegate(tableNames) {
    override fun onInvalidated(tables: Set<String>) {
        if (liveData.needsComputing.compareAndSet(false, true) && liveData.hasActiveObservers()) {
            liveData.database.coroutineScope.launch(liveData.launchContext, block = RoomLiveDataLambda(liveData, 1))
        }
    }
}

/** The weak observer (WeakInvalidationObserver) over the tracker. */
fun TrackerObserverWrapper(tracker: InvalidationTracker, observer: TrackingObserver): WeakInvalidationObserver =
    WeakInvalidationObserver(ObserverRegistry(tracker), observer)

/** The subscribe's add: 2.6.1's addObserver syncs the triggers itself, so no sync is left to the caller. */
fun InvalidationTracker.a(observer: WeakInvalidationObserver): Boolean {
    addObserver(observer)
    return false
}

/** runBlockingUninterruptible. */
fun runBlockingTask(block: suspend CoroutineScope.() -> Unit) = runBlocking(block = block)

/** The tracker's trigger sync (kind 0); its body is not in the first commit. */
fun InvalidationTrackerLambda(tracker: InvalidationTracker, kind: Int): suspend CoroutineScope.() -> Unit =
    { throw IllegalStateException("InvalidationTrackerLambda kind $kind has no body") }

/** The live data's refresh (kind 1). */
fun RoomLiveDataLambda(liveData: RoomLiveData<*>, kind: Int): suspend CoroutineScope.() -> Unit = { liveData.refresh() }
