package app.jalledor.core.network.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Полная детальная версия новости */
@Serializable
data class NewsDetailDto(
    val id: String,
    val title: String? = null,
    val author: String? = null,
    @SerialName("author_name")
    val authorName: String? = null,
    val content: String? = null,
    val preview: String? = null,
    val cover: String? = null,
    val date: String? = null,
    @SerialName("published_at")
    val publishedAt: Long? = null,
    val created: String? = null,
    val updated: String? = null,
    val collectionId: String? = null,
    val collectionName: String? = null,
)
