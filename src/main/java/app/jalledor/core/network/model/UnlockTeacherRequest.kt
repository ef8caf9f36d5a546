/*
 * Request body pairing a teacher's name with a password to unlock that teacher.
 */
package app.jalledor.core.network.model

import kotlinx.serialization.Serializable

@Serializable
data class UnlockTeacherRequest(val name: String, val password: String)
