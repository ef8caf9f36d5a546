/*
 * Decodes a JSON object whose required sessions key holds SessionDto entries.
 */
package app.jalledor.core.network.model

import kotlinx.serialization.Serializable

@Serializable
data class SessionsResponse(val sessions: List<SessionDto>)
