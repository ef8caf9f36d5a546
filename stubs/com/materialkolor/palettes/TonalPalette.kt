// Stand-in for materialkolor's TonalPalette and its from(Color) (nothing runs it here).
package com.materialkolor.palettes

import androidx.compose.ui.graphics.Color

class TonalPalette {
    companion object {
        fun from(color: Color): TonalPalette = throw UnsupportedOperationException("not run here")
    }
}
