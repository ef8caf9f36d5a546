/*
 * Theme choices; preferences default to SYSTEM, and AMOLED is a separate choice from DARK.
 */
package app.jalledor.core.common.model

enum class ThemeMode {
    SYSTEM,
    LIGHT,
    DARK,
    AMOLED,
}
