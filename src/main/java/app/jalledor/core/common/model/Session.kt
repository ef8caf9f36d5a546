package app.jalledor.core.common.model

/** One signed-in device of the user; [isCurrent] marks this device's own session. */
data class Session(
    val id: Int,
    val deviceName: String? = null,
    val deviceType: String? = null,
    val browser: String? = null,
    val os: String? = null,
    val ip: String? = null,
    val lastUsedAt: Long? = null,
    val createdAt: Long? = null,
    val isCurrent: Boolean = false,
)
