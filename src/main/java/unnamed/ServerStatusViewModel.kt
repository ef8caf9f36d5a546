/*
 * Holds the admin server dashboard's state and runs its network work in viewModelScope. uiState
 * starts at loading and init calls load at once. refresh, selectPeriod, setMonitoring and
 * invalidateCache copy the loaded state one field at a time, and failures go out as messages
 * through a shared flow that the screen shows. period and autoRefresh sit outside the state, so
 * they survive a reload, while the screen's lifecycle sets polling. fetchStatus and fetchMetrics
 * are the two calls every path goes through.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.jalledor.core.common.model.ServerMetricPeriod
import app.jalledor.core.common.model.ServerMetricPoint
import app.jalledor.core.common.model.ServerMetrics
import app.jalledor.core.common.model.ServerStatus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Three forms: the loading object, the loaded data and an error with its message. Because the
 * interface is sealed, a when over them needs no else.
 */
sealed interface ServerStatusUiState

/**
 * The constructor is private and there is one shared INSTANCE, so every loading state is the same
 * object.
 */
class ServerStatusLoading private constructor() : ServerStatusUiState {
    companion object {
        @JvmField
        val INSTANCE = ServerStatusLoading()
    }
}

/**
 * By default monitoring is on and nothing is in progress; the methods below change single fields
 * through copy.
 */
data class ServerStatusLoaded(
    val status: ServerStatus,
    val period: ServerMetricPeriod,
    val points: List<ServerMetricPoint>,
    val monitoring: Boolean = true,
    val isRefreshing: Boolean = false,
    val isMetricsLoading: Boolean = false,
    val isClearingCache: Boolean = false,
) : ServerStatusUiState

data class ServerStatusError(val message: String) : ServerStatusUiState

/** ApiCallCoroutine's form: the points as the metrics fetch left them (an empty list when it failed). */
@Suppress("FunctionName", "UNCHECKED_CAST")
fun ServerStatusLoaded(
    status: ServerStatus,
    period: ServerMetricPeriod,
    points: List<*>,
    monitoring: Boolean,
    isRefreshing: Boolean,
    isMetricsLoading: Boolean,
    isClearingCache: Boolean,
) = ServerStatusLoaded(status, period, points as List<ServerMetricPoint>, monitoring, isRefreshing, isMetricsLoading, isClearingCache)

/** The admin dashboard: server status and metrics by period, polled while monitoring, cache invalidation. */
class ServerStatusViewModel(
    val repository: AdminApiHolder,
) : ViewModel() {
    // The same mutable flow is exposed as uiState and as state, so both names write one value.
    val uiState = MutableStateFlow<ServerStatusUiState>(ServerStatusLoading.INSTANCE)

    // Up to 5 messages are buffered for a slow collector, so emit does not suspend while there is
    // room. With no collector subscribed, an emitted message is dropped.
    private val _messages = MutableSharedFlow<MessageEvent>(extraBufferCapacity = 5)
    val messages: SharedFlow<MessageEvent> = _messages.asSharedFlow()

    /** AppWorkCoroutine's names (its cache invalidation and polling kinds): the state, the repository, the messages as events. */
    val state: MutableStateFlow<ServerStatusUiState> get() = uiState
    val adminRepository: AdminApiHolder get() = repository
    val events: MutableSharedFlow<MessageEvent> get() = _messages

    // ServerFetchBlock reads this value, so it also decides which period a full load fetches.
    var period: ServerMetricPeriod = ServerMetricPeriod.ONE_HOUR
        private set
    var autoRefresh: Boolean = true
        private set

    /** Off while the screen is paused (its lifecycle), so monitoring polls only while it is seen. */
    var polling: Boolean = true
    // At most one polling job runs: startAutoRefresh checks isActive before launching, and
    // setMonitoring(false) cancels it.
    private var pollJob: Job? = null
    // The latest period fetch is kept so that a newer selectPeriod can cancel it, and an older
    // period's points cannot land after a newer one's.
    private var metricsJob: Job? = null

    init {
        // Loading starts at construction, so the screen never has to ask for it.
        load()
    }

    /** Status and metrics load side by side (ApiCallCoroutine's kind 8); a failed metrics fetch still shows the status. */
    @Suppress("UNCHECKED_CAST")
    fun load() {
        // Launched in viewModelScope, the load is cancelled along with the view model when it is
        // cleared.
        viewModelScope.launch(block = ApiCallCoroutine(this, null, 8) as suspend CoroutineScope.() -> Unit)
    }

    /** Refreshes what is shown without going back to the loading state. */
    fun refresh() {
        // Without loaded data there is nothing to keep on screen, so refresh falls back to a full
        // load.
        val shown = uiState.value as? ServerStatusLoaded ?: return load()
        viewModelScope.launch {
            // Both fetches then run at once; for example, a 2-second status call and a 3-second
            // metrics call finish together after about 3 seconds.
            uiState.value = shown.copy(isRefreshing = true)
            val status = async { fetchStatus() }
            val metrics = async { fetchMetrics(period) }
            // Both results are awaited before a single update, so the state changes once with
            // both.
            val statusResult = status.await()
            val metricsResult = metrics.await()
            // update works on the current value, not the snapshot, and retries on a concurrent
            // change, so a period switch or monitoring toggle made during the fetch is kept.
            uiState.update { current ->
                if (current !is ServerStatusLoaded) return@update current
                current.copy(
                    status = (statusResult as? ConnectResult.SuccessResult)?.data ?: current.status,
                    points = (metricsResult as? ConnectResult.SuccessResult)?.data?.points ?: current.points,
                    isRefreshing = false,
                )
            }
            // Only a status failure is reported; a failed metrics fetch quietly keeps the old
            // points.
            if (statusResult is ConnectResult.ErrorResult) _messages.emit(MessageEvent(statusResult.message))
        }
    }

    fun selectPeriod(selected: ServerMetricPeriod) {
        // Choosing the period that is already selected does nothing, not even a refetch.
        if (selected == period) return
        // The period is saved before the loaded check, so a choice made while loading applies to
        // the first metrics fetch.
        period = selected
        val shown = uiState.value as? ServerStatusLoaded ?: return
        // For example, tapping period A then period B quickly cancels A's fetch, so only B's
        // points arrive.
        metricsJob?.cancel()
        metricsJob = viewModelScope.launch {
            // The new period shows at once with the loading flag on, while the old points stay
            // until the fetch returns.
            uiState.value = shown.copy(period = selected, isMetricsLoading = true)
            val result = fetchMetrics(selected)
            uiState.update { current ->
                if (current !is ServerStatusLoaded) return@update current
                // The loading flag clears whether the fetch succeeded or not, and on failure the
                // previous period's points remain.
                current.copy(points = (result as? ConnectResult.SuccessResult)?.data?.points ?: current.points, isMetricsLoading = false)
            }
            if (result is ConnectResult.ErrorResult) _messages.emit(MessageEvent(result.message))
        }
    }

    fun setMonitoring(enabled: Boolean) {
        autoRefresh = enabled
        // The chip's value lives in the loaded state; in other states only autoRefresh records the
        // choice.
        uiState.update { if (it is ServerStatusLoaded) it.copy(monitoring = enabled) else it }
        // Turning monitoring on starts polling only if no job is active; turning it off cancels
        // the current job.
        if (enabled) startAutoRefresh() else pollJob?.cancel()
    }

    /** AppWorkCoroutine's polling (kind 15): a refresh every 8 seconds while monitoring is on and the screen is seen. */
    fun startAutoRefresh() {
        // For example, turning monitoring on twice still leaves one polling job.
        if (pollJob?.isActive == true) return
        pollJob = viewModelScope.launch { AppWorkCoroutine(this@ServerStatusViewModel, 15).invoke(this) }
    }

    /** AppWorkCoroutine's cache invalidation (kind 14): the success message, then a refresh. */
    fun invalidateCache() {
        // There is nothing to invalidate before a status has loaded.
        val shown = uiState.value as? ServerStatusLoaded ?: return
        // A tap while the loaded state already shows clearing returns at once.
        if (shown.isClearingCache) return
        // The snapshot is passed in, so the coroutine starts from the state seen at the tap.
        viewModelScope.launch { AppWorkCoroutine(this@ServerStatusViewModel, shown, 14).invoke(null) }
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun fetchStatus(): ConnectResult<ServerStatus> =
        withContext(repository.dispatcher) { AdminApiCall(repository, 0)() } as ConnectResult<ServerStatus>

    // coroutineScope waits for any child work the metrics call starts before returning; if one
    // child fails, the others are cancelled and the failure is rethrown.
    suspend fun fetchMetrics(selected: ServerMetricPeriod): ConnectResult<ServerMetrics> =
        coroutineScope { CoroutineBody.loadServerMetrics(this@ServerStatusViewModel, selected)(this) } as ConnectResult<ServerMetrics>
}
