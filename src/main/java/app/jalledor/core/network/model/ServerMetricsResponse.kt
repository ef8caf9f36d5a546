package app.jalledor.core.network.model

import kotlinx.serialization.Serializable

/**
 * Ответ с хронологией метрик сервера.
 *
 * По умолчанию окно `1h`.
 */
@Serializable
data class ServerMetricsResponse(
    val success: Boolean = false,
    val period: String = "1h",
    val points: List<ServerMetricPointDto> = emptyList(),
)
