// Stand-in for materialkolor's Contrast: the darker and lighter tones that meet a contrast ratio (nothing runs them here).
package com.materialkolor.contrast

object Contrast {
    /**
     * Throws; materialkolor returns the tone, or -1 when the ratio can't be met.
     */
    fun darker(tone: Double, ratio: Double): Double = throw UnsupportedOperationException("not run here")

    fun lighter(tone: Double, ratio: Double): Double = throw UnsupportedOperationException("not run here")
}
