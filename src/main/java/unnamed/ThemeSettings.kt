package unnamed

import app.jalledor.core.common.model.ThemeMode

/** What the theme is built from: the mode, the accent palette index and the font scale. */
data class ThemeSettings(
    val themeMode: ThemeMode = ThemeMode.SYSTEM,
    val accentColorIndex: Int = 0,
    val fontScale: Float = 1.0f,
)
