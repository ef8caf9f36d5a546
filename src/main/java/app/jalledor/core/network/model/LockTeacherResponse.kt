/*
 * Serializable lock result; success defaults to true when absent.
 */
package app.jalledor.core.network.model

import kotlinx.serialization.Serializable

@Serializable
data class LockTeacherResponse(val success: Boolean = true)
