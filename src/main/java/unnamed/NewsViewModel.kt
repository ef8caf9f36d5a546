/*
 * Holds the paged news list as a state flow, and error messages as a shared flow. On creation it
 * shows the first cached list if the screen is still loading, then refreshes. refresh cancels any
 * running load and restarts from page 1 through AppWorkCoroutine. loadMore fetches page + 1 from
 * the repository, appends only ids not yet listed, and marks the end when a page comes back short.
 * Both share page and loadJob, so a refresh also cancels a loadMore that is still running.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.jalledor.core.common.model.NewsItem
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

sealed interface NewsListState : NewsUiState

data object NewsLoadingState : NewsListState

data class NewsContentState(
    val items: List<NewsItem>,
    val isRefreshing: Boolean = false,
    val isLoadingMore: Boolean = false,
    val endReached: Boolean = false,
) : NewsListState

data class NewsErrorState(val message: String) : NewsListState

typealias NewsErrorEvent = ShowError

/** The paged news list; the cached list shows while the first page loads or when offline. */
class NewsViewModel(
    val repository: NewsServices,
) : ViewModel(), NewsListModel {
    val state = MutableStateFlow<NewsListState>(NewsLoadingState)
    val uiState: StateFlow<NewsListState> = state.asStateFlow()

    /**
     * With five extra buffer slots, emit in loadMore returns without suspending while up to five
     * messages wait for a collector; past that, emit suspends.
     */
    val events = MutableSharedFlow<NewsErrorEvent>(extraBufferCapacity = 5)
    val messages: SharedFlow<NewsErrorEvent> = events.asSharedFlow()

    /**
     * The last page loaded. refresh resets it to 1, and loadMore advances it only after a
     * successful fetch, so a failed page is asked for again on the next call.
     */
    private var page = 1
    private var loadJob: Job? = null

    init {
        viewModelScope.launch {
            val cached = repository.cachedNews().first()
            // The cache replaces only the loading state. If the refresh has already set content or
            // an error, the cached list is dropped. An empty cache leaves the loading state in
            // place.
            if (cached.isNotEmpty() && state.value is NewsLoadingState) state.value = NewsContentState(cached)
            refresh()
        }
    }

    /** AppWorkCoroutine kind 10: the first page again (kind 11), content already shown staying visible while it loads. */
    override fun refresh() {
        loadJob?.cancel()
        page = 1
        loadJob = viewModelScope.launch { AppWorkCoroutine(this@NewsViewModel, 10).invoke(null) }
    }

    override fun loadMore() {
        // Paging needs content on screen; in the loading or error state the call does nothing.
        val current = state.value as? NewsContentState ?: return
        // Stops overlapping loads, and stops any further fetch once a short page has set
        // endReached.
        if (current.isLoadingMore || current.isRefreshing || current.endReached) return
        loadJob = viewModelScope.launch {
            state.value = current.copy(isLoadingMore = true)
            when (val result = repository.fetchNewsPage(page + 1)) {
                is ConnectResult.SuccessResult -> {
                    page++
                    val known = current.items.map { it.id }.toSet()
                    state.value = current.copy(
                        items = current.items + result.data.filter { it.id !in known },
                        isLoadingMore = false,
                        endReached = result.data.size < NEWS_PAGE_SIZE,
                    )
                }
                is ConnectResult.ErrorResult -> {
                    // On error the list stays as it was and the message goes out on messages.
                    // endReached is left unchanged, so calling loadMore again retries the same
                    // page.
                    state.value = current.copy(isLoadingMore = false)
                    events.emit(NewsErrorEvent(result.message))
                }
                // A Loading result leaves the state as it was set above, with isLoadingMore still
                // true.
                ConnectResult.Loading -> Unit
            }
        }
    }
}
