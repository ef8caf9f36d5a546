/*
 * Holds one cached article under the detail fetch's column names and converts it to the Room row
 * that stores it.
 */
package unnamed

/**
 * A cached_news row under the names the news detail fetch gives its columns: author is authorName,
 * analysis the list's previewText, preview the coverUrl, content the contentJson, timestamp cachedAt.
 */
data class CachedNewsDetail(
    val id: String,
    val title: String,
    val author: String?,
    val analysis: String?,
    val preview: String?,
    val publishedAt: Long?,
    val content: String?,
    val timestamp: Long,
) {
    /**
     * The mapping is by position, so reordering the parameters of this class or of
     * CachedNewsEntity would silently swap same-typed string or Long fields.
     */
    fun toEntity() = CachedNewsEntity(id, title, author, analysis, preview, publishedAt, content, timestamp)
}
