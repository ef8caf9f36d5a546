package app.jalledor.core.network.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Алерт, получаемый от API.
 */
@Serializable
data class AlertDto(
    val id: String,

    // Заголовок и текст алерта
    val title: String? = null,
    val text: String? = null,

    // Тип алерта
    val type: String? = null,

    // Отображать ли алерт
    val show: Boolean? = true,

    // Показывать ли иконку
    @SerialName("show_icon")
    val showIcon: Boolean? = true,

    // Дата создания
    val created: String? = null,

    // Дата последнего обновления
    val updated: String? = null,

    val collectionId: String? = null,
    val collectionName: String? = null,
)
