// Stand-in for materialkolor's Color.toHct and Hct.toColor (nothing runs them here).
package com.materialkolor.ktx

import androidx.compose.ui.graphics.Color
import com.materialkolor.hct.Hct

/**
 * Throws; materialkolor converts the colour's ARGB value to Hct.
 */
fun Color.toHct(): Hct = throw UnsupportedOperationException("not run here")

fun Hct.toColor(): Color = throw UnsupportedOperationException("not run here")
