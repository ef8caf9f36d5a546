package app.jalledor.core.network.model

import kotlinx.serialization.Serializable

/**
 * Snake_case property names are the JSON keys, so renaming any of them changes the request body.
 */
@Serializable
data class LoginRequest(
    val username: String,
    val password: String,
    val device_name: String? = null,
    val device_type: String = "android",
) {
    // Keeps the password out of logs and debug output.
    override fun toString(): String =
        "LoginRequest(username=$username, password=***, device_name=$device_name, device_type=$device_type)"
}
