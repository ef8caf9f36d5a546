/*
 * LiveData that reruns a Room query. Becoming active registers it in the container and launches
 * work on the database scope. refresh registers the table observer once, then recomputes while
 * needsComputing stays set. Three atomic flags coordinate callers: needsComputing marks stale
 * data, computing admits one computing caller at a time, and observerRegistered guards the
 * one-time registration.
 */
package unnamed

import androidx.lifecycle.LiveData
import androidx.room.RoomDatabase
import kotlinx.coroutines.launch
import java.util.concurrent.Callable
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

class RoomLiveData<T>(
    val database: RoomDatabase,
    val container: LiveDataContainer,
    inTransaction: Boolean,
    tableNames: Array<String>,
    val computeFunction: Callable<T>
) : LiveData<T>() {
    val tableObserver = TrackingObserver(tableNames, this)
    val needsComputing = AtomicBoolean(true)
    val computing = AtomicBoolean(false)
    val observerRegistered = AtomicBoolean(false)
    /**
     * In compatibility mode, work runs in the transaction or query context. Otherwise
     * EmptyCoroutineContext leaves the scope's own context in place.
     */
    val launchContext: CoroutineContext =
        if (database.inCompatibilityMode()) {
            if (inTransaction) database.transactionContext else database.queryContext
        } else {
            EmptyCoroutineContext
        }

    override fun onActive() {
        container.liveDataSet.add(this)
        database.coroutineScope.launch(launchContext, block = RoomLiveDataLambda(this, 1))
    }

    override fun onInactive() {
        container.liveDataSet.remove(this)
    }

    suspend fun refresh() {
        // compareAndSet limits registration to the first refresh, even when several refreshes run
        // at once.
        if (observerRegistered.compareAndSet(false, true)) {
            val invalidationTracker = database.invalidationTracker
            if (invalidationTracker.a(TrackerObserverWrapper(invalidationTracker, tableObserver))) {
                runBlockingTask(InvalidationTrackerLambda(invalidationTracker, 0))
            }
        }
        // Recompute while invalidated and post the last computed value.
        var computed: Boolean
        // If an invalidation sets needsComputing after the inner while exits but before the loop
        // condition is checked, the loop makes another pass.
        do {
            computed = false
            // If another caller is already computing, this call skips the work. computed stays
            // false and the loop ends, leaving that caller's loop check to notice a newly set
            // flag.
            if (computing.compareAndSet(false, true)) {
                var value: T? = null
                try {
                    while (needsComputing.compareAndSet(true, false)) {
                        value = try {
                            computeFunction.call()
                        } catch (e: Exception) {
                            // Exceptions from the Callable are wrapped and rethrown; the finally
                            // block still clears computing.
                            throw RuntimeException("Exception while computing database live data.", e)
                        }
                        computed = true
                    }
                    if (computed) {
                        postValue(value)
                    }
                } finally {
                    computing.set(false)
                }
            }
        } while (computed && needsComputing.get())
    }
}
