/*
 * Bundles the three theme inputs with defaults of system mode, accent 0 and scale 1.0, so
 * ThemeSettings() gives the untouched theme.
 */
package unnamed

import app.jalledor.core.common.model.ThemeMode

/** What the theme is built from: the mode, the accent palette index and the font scale. */
data class ThemeSettings(
    @JvmField val themeMode: ThemeMode = ThemeMode.SYSTEM,
    val accentColorIndex: Int = 0,
    val fontScale: Float = 1.0f,
) {
    /** The accent index and font scale under the root's shrunk names. */
    @JvmField val b: Int = accentColorIndex

    /**
     * b and c are set in the constructor, so copy() with a new fontScale also gives a new c.
     */
    @JvmField val c: Float = fontScale
}
