/*
 * Serializable body naming the session to revoke by its integer session_id.
 */
package app.jalledor.core.network.model

import kotlinx.serialization.Serializable

@Serializable
data class RevokeSessionRequest(val session_id: Int)
