package app.jalledor.core.network.model

import kotlinx.serialization.Serializable

/**
 * Модель ошибки API.
 */
@Serializable
data class ApiError(
    val success: Boolean = false,
    val error: String? = null,
    val code: String? = null,
    val message: String? = null,
)
