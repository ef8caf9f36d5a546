/*
 * Collects the aliases, extension properties and small callable classes that coroutine bodies use:
 * suspend blocks that fetch news, server metrics or search results, flow collectors that pass each
 * value to an action, a view model or a target, and wrappers for preference and snackbar calls.
 * Each callable keeps its inputs in constructor fields.
 */
package unnamed

import app.jalledor.core.common.model.NewsDetail
import app.jalledor.core.common.model.ServerMetricPeriod
import app.jalledor.core.common.model.ThemeMode
import app.jalledor.core.common.model.UserPreferences
import app.jalledor.core.network.model.AdminModelsKt
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

// The app's names CoroutineBody's blocks use, as the build has them.

typealias NewsDetailFailed = NewsDetailError

/**
 * The aliases add no types: ApiSuccess<T> is ApiResult.Success<T> itself, so an is-check on either
 * name matches the same values.
 */
typealias ApiSuccess<T> = ApiResult.Success<T>

typealias ApiFailure = ApiResult.Error

typealias ApiLoading = ApiResult.Loading

typealias NewsFeedViewModel = NewsViewModel

typealias ServerMetricsViewModel = ServerStatusViewModel

typealias SettingsRepositoryImpl = UserPreferencesRepository

/** StorageSaveCoroutine as a compiled suspend lambda is built: the values and the storage, then the continuation (null), then the kind. */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun StorageWrite(values: Any?, storage: Any?, completion: Any?, kind: Byte) = StorageSaveCoroutine(values, storage, kind)

typealias SnackbarController = SnackbarHostState

/**
 * The cast returns the view model's own flow, so a value set through state is what newsState
 * holds.
 */
@Suppress("UNCHECKED_CAST")
val NewsDetailViewModel.state: MutableStateFlow<NewsDetailState> get() = newsState as MutableStateFlow<NewsDetailState>

val NewsDetailViewModel.repository: NewsServices get() = newsRepository

val NewsServices.ioContext: CoroutineDispatcher get() = dispatcher

val AdminApiHolder.ioContext: CoroutineDispatcher get() = dispatcher

val UserPreferencesRepository.settings: Flow<UserPreferences> get() = userPreferences

/** The news item fetched, from the cache when the server cannot be reached. */
class NewsDetailRequest(
    private val repository: NewsServices,
    private val newsId: String,
    @Suppress("unused") completion: Any?,
) : suspend (CoroutineScope) -> ApiResult<NewsDetail> {
    /**
     * The result, success or failure, is whatever fetchNewsDetail returns for this id; exceptions
     * from it are not caught here.
     */
    override suspend fun invoke(scope: CoroutineScope): ApiResult<NewsDetail> = fetchNewsDetail(repository, newsId)
}

/** ItemFetcher: kind 2 shows a news error's text, kind 4 a server message, on the snackbar. */
typealias MessageCollector = ItemFetcher

/**
 * ItemRepository and SnackbarController both name SnackbarHostState, so showMessage is
 * showSnackbar with the message and null.
 */
typealias ItemRepository = SnackbarController

suspend fun ItemRepository.showMessage(message: String) = showSnackbar(message, null)

/** ItemFetcher kind 0's message; nothing in the tree emits one. */
class TextMessage(val message: String)

/** Runs the action for each event (kind 1) or message (kind 3). */
class ActionCollector(private val action: () -> Unit, @Suppress("unused") private val kind: Int) : FlowCollector<Any?> {
    // Every emitted value triggers the action once and the value itself is dropped, so three
    // events run the action three times.
    override suspend fun emit(value: Any?) = action()
}

/** The server's metrics of [period]. */
class RequestBlock(
    private val repository: AdminApiHolder,
    private val period: ServerMetricPeriod,
    @Suppress("unused") completion: Any?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = serverCall(repository.dispatcher, repository.json, "Ошибка получения метрик") {
        AdminModelsKt.toDomain(repository.api.getServerMetrics(period.apiValue), period)
    }
}

/** Kind 14: the theme mode kept in the preferences. */
class ThemeUpdate(val mode: ThemeMode, @Suppress("unused") val kind: Int)

suspend fun UserPreferencesRepository.update(update: ThemeUpdate) = setThemeMode(update.mode)

/** A loading result has no value to give: waiting on it lasts until the wait is cancelled. */
suspend fun PendingResult.await(): Any? = awaitCancellation()

/** A search screen's view model as CoroutineBody's search blocks use it. */
interface SearchViewModel {
    /**
     * Both flows are mutable, so any holder of this interface can set the loading flag and the
     * results; the repositories are typed Any.
     */
    val isLoading: MutableStateFlow<Boolean>
    val repository: Any
    val results: MutableStateFlow<List<Any?>>
    val settingsRepository: Any

    /** An event from the bus or an effect of the search. */
    fun onEvent(event: Any?)

    fun onSettings(preferences: UserPreferences)
}

interface SearchRepositoryImpl {
    val ioContext: CoroutineContext

    suspend fun search(query: String): ApiResult<List<Any?>>
}

/** Kind 7: the repository's results for [query]. */
class SearchRequest(
    private val repository: SearchRepositoryImpl,
    private val query: String,
    @Suppress("unused") completion: Any?,
    @Suppress("unused") private val kind: Int,
) : suspend (CoroutineScope) -> ApiResult<List<Any?>> {
    /**
     * Runs the search in the invoking coroutine without switching context; moving to ioContext is
     * left to the repository.
     */
    override suspend fun invoke(scope: CoroutineScope): ApiResult<List<Any?>> = repository.search(query)
}

class SettingsObserver(
    private val viewModel: SearchViewModel,
    @Suppress("unused") val scope: CoroutineScope,
    @Suppress("unused") completion: Any?,
) : suspend (UserPreferences) -> Unit {
    /**
     * Makes one onSettings call for each preferences value received, in order.
     */
    override suspend fun invoke(preferences: UserPreferences) = viewModel.onSettings(preferences)
}

interface EventBus {
    val events: Flow<Any?>
}

interface SearchEffects {
    val effects: Flow<Any?>
}

/** Kind 9: hands each bus event to the search. */
class BusEventCollector(private val viewModel: SearchViewModel, @Suppress("unused") private val kind: Int) : FlowCollector<Any?> {
    /**
     * Each bus event reaches onEvent in emission order, since a flow collector is called one value
     * at a time.
     */
    override suspend fun emit(value: Any?) = viewModel.onEvent(value)
}

/** Kind 10: forwards each interaction to [target]. */
class InteractionForwarder(private val target: InteractionTarget, @Suppress("unused") private val kind: Int) : FlowCollector<Any?> {
    /**
     * Each value goes to target.emit unchanged and in order.
     */
    override suspend fun emit(value: Any?) = target.emit(value)
}

interface EventsViewModel {
    val events: Flow<Any?>
}
