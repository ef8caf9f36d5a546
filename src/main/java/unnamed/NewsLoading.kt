package unnamed

import app.jalledor.core.common.model.NewsDetail
import app.jalledor.core.common.model.NewsItem
import app.jalledor.core.database.model.NewsSummaryTuple
import app.jalledor.core.network.model.NewsItemDto
import java.time.Instant
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json

/** News kept this long (30 days) after it was last fetched. */
private const val NEWS_KEEP_MILLIS = 2_592_000_000L

internal const val NEWS_PAGE_SIZE = 20

/** The cached news list, newest first; what the list shows offline. */
fun NewsServices.cachedNews(): Flow<List<NewsItem>> = newsRepository.observeNewsSummaries().map { rows ->
    rows.map { NewsItem(it.id, it.title, it.authorName, it.previewText, it.coverUrl, it.publishedAt, null) }
}

/** One page of news, newest first; the rows are kept in the news cache. */
suspend fun NewsServices.fetchNewsPage(page: Int): ConnectResult<List<NewsItem>> =
    serverCall(dispatcher, Json, "Не удалось синхронизировать новости") {
        val items = newsApi.getNewsList(page, NEWS_PAGE_SIZE, "-created").items.map { it.toNewsItem() }
        val now = System.currentTimeMillis()
        val rows = items.map { NewsSummaryTuple(it.id, it.title, it.authorName, it.previewText, it.coverUrl, it.publishedAt, now) }
        newsRepository.replaceNewsSummaries(rows, now - NEWS_KEEP_MILLIS)
        items
    }

/** The full news item; its body is cached, and the cache answers when the server cannot. */
suspend fun NewsServices.fetchNewsDetailCached(newsId: String): ConnectResult<NewsDetail> = withContext(dispatcher) {
    val cache = newsRepository
    try {
        val dto = newsApi.getNewsDetail(newsId)
        val cover = coverUrl(dto.collectionName ?: dto.collectionId, dto.id, dto.cover ?: dto.preview)
        val publishedAt = dto.publishedAt ?: recordTimeMillis(dto.date) ?: recordTimeMillis(dto.created)
        val detail = NewsDetail(
            dto.id,
            dto.title.orEmpty(),
            dto.author?.takeIf { it.isNotBlank() } ?: dto.authorName,
            dto.content.orEmpty(),
            cover,
            publishedAt,
            dto.date?.takeIf { it.isNotBlank() } ?: dto.created,
        )
        val existing = cache.getNews(newsId)
        cache.upsertNews(
            CachedNewsEntity(
                id = detail.id,
                title = detail.title,
                authorName = detail.authorName ?: existing?.authorName,
                previewText = existing?.previewText,
                coverUrl = detail.coverUrl ?: existing?.coverUrl,
                publishedAt = detail.publishedAt ?: existing?.publishedAt,
                contentJson = detail.content,
                cachedAt = System.currentTimeMillis(),
            ),
        )
        ConnectResult.SuccessResult(detail)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        val cached = cache.getNews(newsId)
        if (cached != null) {
            ConnectResult.SuccessResult(
                NewsDetail(cached.id, cached.title, cached.authorName, cached.contentJson ?: cached.previewText.orEmpty(), cached.coverUrl, cached.publishedAt, null),
            )
        } else {
            ConnectResult.ErrorResult(e.message ?: "Не удалось загрузить новость", cause = e)
        }
    }
}

internal fun NewsItemDto.toNewsItem(): NewsItem = NewsItem(
    id = id,
    title = title.orEmpty(),
    authorName = author?.takeIf { it.isNotBlank() } ?: authorName,
    previewText = previewText ?: preview?.takeUnless { it == cover },
    coverUrl = coverUrl(collectionName ?: collectionId, id, cover),
    publishedAt = publishedAt ?: recordTimeMillis(date) ?: recordTimeMillis(created),
    createdAt = created,
)

/** A record's file on the news host; a full URL is kept as it is. */
private fun coverUrl(collection: String?, id: String, file: String?): String? = when {
    file.isNullOrBlank() -> null
    file.startsWith("http://") || file.startsWith("https://") -> file
    else -> ServerUrls.news() + "api/files/" + (collection ?: "site_news") + "/" + id + "/" + file
}

/** The news host writes times as "2024-09-01 10:00:00.000Z". */
private fun recordTimeMillis(text: String?): Long? =
    text?.takeIf { it.isNotBlank() }?.let { runCatching { Instant.parse(it.trim().replace(' ', 'T')).toEpochMilli() }.getOrNull() }
