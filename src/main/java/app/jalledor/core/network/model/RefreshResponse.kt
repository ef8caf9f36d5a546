package app.jalledor.core.network.model

import kotlinx.serialization.Serializable

/**
 * Both tokens are required, so decoding fails if either is absent, even when success is false.
 */
@Serializable
data class RefreshResponse(
    val success: Boolean,
    val access_token: String,
    val refresh_token: String,
) {
    // Tokens are masked so they never end up in logs.
    override fun toString(): String =
        "RefreshResponse(success=$success, access_token=***, refresh_token=***)"
}
