package unnamed

import app.jalledor.core.network.api.NewsApiService
import kotlinx.coroutines.CoroutineDispatcher

/** The news repository: the news host's API and the news cache (see fetchNewsDetail). */
class NewsServices(
    val newsApi: NewsApiService,
    val newsRepository: NewsCacheDao,
    val dispatcher: CoroutineDispatcher,
)
