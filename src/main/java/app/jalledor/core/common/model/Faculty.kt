package app.jalledor.core.common.model

/** A faculty, known by its trimmed name. */
data class Faculty(
    val name: String,
)
