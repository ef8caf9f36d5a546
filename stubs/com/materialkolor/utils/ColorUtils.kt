// Stand-in for materialkolor's ColorUtils.calculateLuminance (nothing runs it here).
package com.materialkolor.utils

object ColorUtils {
    fun calculateLuminance(argb: Int): Double = throw UnsupportedOperationException("not run here")
}
