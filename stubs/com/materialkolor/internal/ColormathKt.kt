// Stand-in for materialkolor's conversions between Compose's Color and colormath's colours (nothing runs them here).
package com.materialkolor.internal

import androidx.compose.ui.graphics.Color
import unnamed.ColormathColor

fun Color.toColormathColor(): ColormathColor = throw UnsupportedOperationException("not run here")

fun ColormathColor.toComposeColor(): Color = throw UnsupportedOperationException("not run here")
