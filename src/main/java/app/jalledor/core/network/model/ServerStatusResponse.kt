/*
 * Wraps the status snapshot with a success flag, which decodes as false when its key is absent.
 */
package app.jalledor.core.network.model

import kotlinx.serialization.Serializable

@Serializable
data class ServerStatusResponse(
    val success: Boolean = false,
    val status: ServerStatusDto = ServerStatusDto(),
)
