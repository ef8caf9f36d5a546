/*
 * Loops for as long as the given scope is active and asks the view model to reload the schedule
 * while a refresh is still pending.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/** Kind 1: while the shown week could not be refreshed, the load is tried again every minute. */
class FlowCollectTask(
    private val viewModel: ScheduleViewModel,
    @Suppress("unused") completion: Any?,
    @Suppress("unused") private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while (scope.isActive) {
            // The wait comes first, so the first retry runs a minute after start.
            delay(60_000L)
            val preferences = viewModel.preferences
            // A retry is skipped while a load is running, and also until preferences have been
            // read.
            if (viewModel.hasPendingRefresh && !viewModel.isLoading && preferences != null) {
                viewModel.loadSchedule(preferences, false)
            }
        }
    }
}
