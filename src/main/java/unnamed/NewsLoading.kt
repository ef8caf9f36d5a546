/*
 * Moves news between the network, the Room cache and the list. cachedNews maps the cache's summary
 * flow to NewsItems. fetchNewsPage fetches a page, then writes its summaries with a fresh cachedAt
 * and prunes expired rows in one transaction. The helpers map DTOs, build file URLs and turn the
 * host's timestamps into epoch millis, with a space replaced by T and unparseable text giving
 * null.
 */
package unnamed

import app.jalledor.core.common.model.NewsItem
import app.jalledor.core.database.model.NewsSummaryTuple
import app.jalledor.core.network.model.NewsItemDto
import java.time.Instant
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.serialization.json.Json

/** News kept this long (30 days) after it was last fetched. */
private const val NEWS_KEEP_MILLIS = 2_592_000_000L

/** The first page is AppWorkCoroutine kind 11's 50 items; later pages are as long. */
internal const val NEWS_PAGE_SIZE = 50

/** The cached news list, newest first; what the list shows offline. */
fun NewsServices.cachedNews(): Flow<List<NewsItem>> = flow {
    // The upstream collection runs inside this flow builder, so nothing is read from the cache
    // until cachedNews is collected.
    newsRepository.observeNewsSummaries().collect(EventCollector(this, NewsSummaryMapper, 10))
}

/** A cached summary as the list shows it. */
object NewsSummaryMapper {
    /**
     * Summaries have no creation time, so createdAt is always null here.
     */
    fun map(tuple: NewsSummaryTuple): NewsItem =
        NewsItem(tuple.id, tuple.title, tuple.authorName, tuple.previewText, tuple.coverUrl, tuple.publishedAt, null)
}

/** A page of news past the first (loadMore), newest first; the rows are kept in the news cache. */
suspend fun NewsServices.fetchNewsPage(page: Int): ConnectResult<List<NewsItem>> =
    serverCall(dispatcher, Json, "Не удалось синхронизировать новости") {
        val items = newsApi.getNewsList(page, NEWS_PAGE_SIZE, "-created").items.map { it.toNewsItem() }
        // Every row gets the same now as its cachedAt, so a page ages out as one unit.
        val now = System.currentTimeMillis()
        val rows = items.map { NewsSummaryTuple(it.id, it.title, it.authorName, it.previewText, it.coverUrl, it.publishedAt, now) }
        // The cutoff is 30 days before now: rows written by this call have cachedAt equal to now
        // and survive, while any row last fetched more than 30 days ago is deleted.
        newsRepository.replaceNewsSummaries(rows, now - NEWS_KEEP_MILLIS)
        items
    }

/**
 * Fallbacks: a blank author uses authorName; a missing previewText uses preview unless it equals
 * cover; publishedAt tries publishedAt, then date, then created, so a null publishedAt with a
 * blank date takes created's millis.
 */
internal fun NewsItemDto.toNewsItem(): NewsItem = NewsItem(
    id = id,
    title = title.orEmpty(),
    authorName = author?.takeIf { it.isNotBlank() } ?: authorName,
    previewText = previewText ?: preview?.takeUnless { it == cover },
    coverUrl = fileUrl(collectionName ?: collectionId, id, cover, null),
    publishedAt = publishedAt ?: date.toEpochMillis() ?: created.toEpochMillis(),
    createdAt = created,
)

/** A record's file on the news host, or its thumbnail of the given size; a full URL is kept as it is. */
fun fileUrl(collection: String?, id: String, file: String?, thumb: String?): String? = when {
    // A null or blank file has no URL.
    file.isNullOrBlank() -> null
    // An absolute http or https value already points at its file and is returned untouched.
    file.startsWith("http://") || file.startsWith("https://") -> file
    else -> ServerUrls.news() + "api/files/" + (collection ?: "site_news") + "/" + id + "/" + file + (thumb?.let { "?thumb=$it" } ?: "")
}

/** The news host writes times as "2024-09-01 10:00:00.000Z". */
fun String?.toEpochMillis(): Long? =
    this?.takeIf { it.isNotBlank() }?.let { runCatching { Instant.parse(it.trim().replace(' ', 'T')).toEpochMilli() }.getOrNull() }
