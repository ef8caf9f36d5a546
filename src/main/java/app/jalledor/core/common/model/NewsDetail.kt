/*
 * Holds one full news article; id, title and content are never null.
 */
package app.jalledor.core.common.model

data class NewsDetail(
    val id: String,
    val title: String,
    val authorName: String?,
    val content: String,
    val coverUrl: String?,
    val publishedAt: Long?,
    val createdAt: String?
)
