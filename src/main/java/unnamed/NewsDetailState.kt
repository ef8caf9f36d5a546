package unnamed

import androidx.lifecycle.viewModelScope
import app.jalledor.core.common.model.NewsDetail
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** What the news detail page shows: loading, the item with its HTML body, or the error text. */
sealed interface NewsDetailState

data object NewsLoading : NewsDetailState

data class NewsLoaded(val news: NewsDetail) : NewsDetailState

data class NewsError(val message: String) : NewsDetailState

/** The load NewsDetailViewModel.loadNews starts in the view model's scope: CoroutineBody's news detail block. */
fun loadNewsDetail(viewModel: NewsDetailViewModel, newsId: String): Job =
    viewModel.viewModelScope.launch(block = CoroutineBody.loadNewsDetail(viewModel, newsId))
