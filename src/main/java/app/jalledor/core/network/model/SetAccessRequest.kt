/*
 * Serializes to a JSON object holding one boolean enabled key.
 */
package app.jalledor.core.network.model

import kotlinx.serialization.Serializable

@Serializable
data class SetAccessRequest(val enabled: Boolean)
