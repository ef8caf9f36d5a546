package app.jalledor.core.network.model

import kotlinx.serialization.Serializable

@Serializable
data class UnbanResponse(
    val banned: Boolean? = null,
    val success: Boolean? = null,
)
