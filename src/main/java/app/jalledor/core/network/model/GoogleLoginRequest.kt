package app.jalledor.core.network.model

import kotlinx.serialization.Serializable

/**
 * Property names are the wire keys; renaming one changes the request JSON.
 */
@Serializable
data class GoogleLoginRequest(
    val id_token: String,
    val device_name: String? = null,
    val device_type: String = "android",
) {
    // The token is masked in the string form
    override fun toString(): String =
        "GoogleLoginRequest(id_token=***, device_name=$device_name, device_type=$device_type)"
}
