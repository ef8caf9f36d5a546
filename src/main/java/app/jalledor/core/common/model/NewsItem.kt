/*
 * Holds one news list entry, with nullable previewText instead of full content.
 */
package app.jalledor.core.common.model

data class NewsItem(
    val id: String,
    val title: String,
    val authorName: String?,
    val previewText: String?,
    val coverUrl: String?,
    val publishedAt: Long?,
    val createdAt: String?
)
