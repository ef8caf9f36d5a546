package unnamed

import androidx.lifecycle.viewModelScope
import app.jalledor.core.common.model.NewsDetail
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** What the news detail page shows: loading, the item with its HTML body, or the error text. */
sealed interface NewsDetailState

data object NewsLoading : NewsDetailState, NewsDetailLoading

data class NewsLoaded(val news: NewsDetail) : NewsDetailLoaded(news), NewsDetailState

data class NewsError(val message: String) : NewsDetailError(message), NewsDetailState

/** The load NewsDetailViewModel.loadNews starts in the view model's scope. */
fun loadNewsDetail(viewModel: NewsDetailViewModel, newsId: String): Job = viewModel.viewModelScope.launch {
    viewModel.newsState.value = NewsLoading
    viewModel.newsState.value = when (val result = withContext(viewModel.newsRepository.dispatcher) { fetchNewsDetail(viewModel.newsRepository, newsId) }) {
        is ApiResult.Success -> NewsLoaded(result.data)
        is ApiResult.Error -> NewsError(result.message)
    }
}
