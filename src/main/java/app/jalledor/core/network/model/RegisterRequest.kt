/*
 * Carries sign-up credentials plus optional profile and device fields for serialization; the
 * property names, underscores included, are the serialized keys, and device_type defaults to
 * "android".
 */
package app.jalledor.core.network.model

import kotlinx.serialization.Serializable

@Serializable
data class RegisterRequest(
    val username: String,
    val password: String,
    val name: String? = null,
    val email: String? = null,
    val firstname: String? = null,
    val lastname: String? = null,
    val device_name: String? = null,
    val device_type: String = "android",
) {
    /**
     * Masks the password so that logging or printing a request never shows it, while every other
     * field prints as is.
     */
    override fun toString(): String =
        "RegisterRequest(username=$username, password=***, name=$name, email=$email, " +
            "firstname=$firstname, lastname=$lastname, device_name=$device_name, " +
            "device_type=$device_type)"
}
