package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.jalledor.core.common.model.ServerMetricPeriod
import app.jalledor.core.common.model.ServerMetricPoint
import app.jalledor.core.common.model.ServerStatus
import app.jalledor.core.network.model.AdminModelsKt
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

sealed interface ServerStatusUiState

data object ServerStatusLoading : ServerStatusUiState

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

/** The admin dashboard: server status and metrics by period, polled while monitoring, cache invalidation. */
class ServerStatusViewModel(
    val repository: AdminApiHolder,
) : ViewModel() {
    private val _uiState = MutableStateFlow<ServerStatusUiState>(ServerStatusLoading)
    val uiState: StateFlow<ServerStatusUiState> = _uiState.asStateFlow()

    private val _messages = MutableSharedFlow<String>(extraBufferCapacity = 5)
    val messages: SharedFlow<String> = _messages.asSharedFlow()

    var period: ServerMetricPeriod = ServerMetricPeriod.ONE_HOUR
        private set
    var autoRefresh: Boolean = true
        private set

    /** Off while the screen is paused (its lifecycle), so monitoring polls only while it is seen. */
    var polling: Boolean = true
    private var pollJob: Job? = null

    init {
        load()
    }

    /** Status and metrics load side by side; a failed metrics fetch still shows the status. */
    fun load() {
        viewModelScope.launch {
            _uiState.value = ServerStatusLoading
            val status = async { fetchStatus() }
            val metrics = async { fetchMetrics(period) }
            when (val statusResult = status.await()) {
                is ConnectResult.SuccessResult -> {
                    val points = (metrics.await() as? ConnectResult.SuccessResult)?.data.orEmpty()
                    _uiState.value = ServerStatusLoaded(statusResult.data, period, points, monitoring = autoRefresh)
                    if (autoRefresh) startAutoRefresh()
                }
                is ConnectResult.ErrorResult -> _uiState.value = ServerStatusError(statusResult.message)
                ConnectResult.Loading -> Unit
            }
        }
    }

    /** Refreshes what is shown without going back to the loading state. */
    fun refresh() {
        val shown = _uiState.value as? ServerStatusLoaded ?: return load()
        viewModelScope.launch {
            _uiState.value = shown.copy(isRefreshing = true)
            val status = async { fetchStatus() }
            val metrics = async { fetchMetrics(period) }
            val statusResult = status.await()
            val metricsResult = metrics.await()
            _uiState.update { current ->
                if (current !is ServerStatusLoaded) return@update current
                current.copy(
                    status = (statusResult as? ConnectResult.SuccessResult)?.data ?: current.status,
                    points = (metricsResult as? ConnectResult.SuccessResult)?.data ?: current.points,
                    isRefreshing = false,
                )
            }
            if (statusResult is ConnectResult.ErrorResult) _messages.emit(statusResult.message)
        }
    }

    fun selectPeriod(selected: ServerMetricPeriod) {
        if (selected == period) return
        period = selected
        val shown = _uiState.value as? ServerStatusLoaded ?: return
        viewModelScope.launch {
            _uiState.value = shown.copy(period = selected, isMetricsLoading = true)
            val result = fetchMetrics(selected)
            _uiState.update { current ->
                if (current !is ServerStatusLoaded) return@update current
                current.copy(points = (result as? ConnectResult.SuccessResult)?.data ?: current.points, isMetricsLoading = false)
            }
            if (result is ConnectResult.ErrorResult) _messages.emit(result.message)
        }
    }

    fun setMonitoring(enabled: Boolean) {
        autoRefresh = enabled
        _uiState.update { if (it is ServerStatusLoaded) it.copy(monitoring = enabled) else it }
        if (enabled) startAutoRefresh() else pollJob?.cancel()
    }

    /** Refreshes every 8 seconds while monitoring is on. */
    fun startAutoRefresh() {
        if (pollJob?.isActive == true) return
        pollJob = viewModelScope.launch {
            while (isActive) {
                delay(8000L)
                val shown = _uiState.value as? ServerStatusLoaded
                if (shown != null && shown.monitoring && autoRefresh && polling && !shown.isRefreshing) refresh()
            }
        }
    }

    fun invalidateCache() {
        val shown = _uiState.value as? ServerStatusLoaded ?: return
        if (shown.isClearingCache) return
        viewModelScope.launch {
            _uiState.value = shown.copy(isClearingCache = true)
            val result = withContext(repository.dispatcher) { AdminApiCall(repository, 1)() } as ConnectResult<*>
            _uiState.update { if (it is ServerStatusLoaded) it.copy(isClearingCache = false) else it }
            when (result) {
                is ConnectResult.SuccessResult -> {
                    _messages.emit("Кэш Redis успешно очищен")
                    refresh()
                }
                is ConnectResult.ErrorResult -> _messages.emit(result.message)
                ConnectResult.Loading -> Unit
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun fetchStatus(): ConnectResult<ServerStatus> =
        withContext(repository.dispatcher) { AdminApiCall(repository, 0)() } as ConnectResult<ServerStatus>

    private suspend fun fetchMetrics(selected: ServerMetricPeriod): ConnectResult<List<ServerMetricPoint>> =
        serverCall(repository.dispatcher, repository.json, "Ошибка получения метрик") {
            AdminModelsKt.toDomain(repository.api.getServerMetrics(selected.apiValue), selected).points
        }
}
