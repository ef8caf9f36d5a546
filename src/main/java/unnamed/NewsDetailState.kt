package unnamed

import app.jalledor.core.common.model.NewsDetail

/** What the news detail page shows: loading, the item with its HTML body, or the error text. */
sealed interface NewsDetailState

data object NewsLoading : NewsDetailState

data class NewsLoaded(val news: NewsDetail) : NewsDetailState

data class NewsError(val message: String) : NewsDetailState
