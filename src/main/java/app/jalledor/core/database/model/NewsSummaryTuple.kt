package app.jalledor.core.database.model

/** The cached_news columns of a list item, without the article body. */
data class NewsSummaryTuple(
    val id: String,
    val title: String,
    val authorName: String?,
    val previewText: String?,
    val coverUrl: String?,
    val publishedAt: Long?,
    val cachedAt: Long,
)
