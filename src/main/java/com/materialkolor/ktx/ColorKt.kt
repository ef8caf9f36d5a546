/*
 * Extension helpers for Compose Color. Tone shifts and dislike checks convert the color to HCT and
 * back, and lightness uses the luminance of the ARGB int. matchSaturation mixes components of two
 * three-component colors, and toHex formats the 8-bit channels as hex.
 */
package com.materialkolor.ktx

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import com.materialkolor.contrast.Contrast
import com.materialkolor.dislike.DislikeAnalyzer
import com.materialkolor.internal.toColormathColor
import com.materialkolor.internal.toComposeColor
import com.materialkolor.palettes.TonalPalette
import com.materialkolor.utils.ColorUtils
import unnamed.ThreeComponentColor
import kotlin.math.roundToInt

/**
 * Shared default spring spec for animate.
 */
public val defaultColorSpring: SpringSpec<Color> = spring()

// label and finishedListener are passed on to the animation.
@Composable
public fun Color.animate(
    animationSpec: AnimationSpec<Color> = defaultColorSpring,
    label: String,
    finishedListener: ((Color) -> Unit)?,
): State<Color> = animateColorAsState(this, animationSpec, label, finishedListener)

public fun Color.darken(factor: Float = 1.1f): Color {
    val hct = toHct()
    val newTone = Contrast.darker(hct.tone, factor.toDouble())
    // A tone of -1.0 or below is treated as unusable, so the receiver comes back unchanged;
    // otherwise only the tone is replaced.
    return if (newTone > -1.0) hct.withTone(newTone).toColor() else this
}

public fun Color.lighten(factor: Float = 1.1f): Color {
    val hct = toHct()
    val newTone = Contrast.lighter(hct.tone, factor.toDouble())
    // Same -1.0 guard as darken.
    return if (newTone > -1.0) hct.withTone(newTone).toColor() else this
}

public fun Color.fixIfDisliked(): Color = DislikeAnalyzer.fixIfDisliked(toHct()).toColor()

public val Color.isDisliked: Boolean get() = DislikeAnalyzer.isDisliked(toHct())

/**
 * The exact Color.Transparent value is never light. Any other color must have a luminance above
 * 0.5, so a luminance of exactly 0.5 counts as dark.
 */
public val Color.isLight: Boolean
    get() = this != Color.Transparent && ColorUtils.calculateLuminance(toArgb()) > 0.5

public fun Color.toTonalPalette(): TonalPalette = TonalPalette.from(this)

// Keeps the first component of this color and takes the other two from source.
public fun Color.matchSaturation(source: Color): Color {
    val targetComponents = this.toColormathColor().toThreeComponentColor()
    val sourceComponents = source.toColormathColor().toThreeComponentColor()
    // Alpha is fixed at 1.0, which drops any transparency from either color.
    val result = ThreeComponentColor(targetComponents.first, sourceComponents.second, sourceComponents.third, 1.0f)
    return result.toComposeColor()
}

public fun Color.toHex(
    includePrefix: Boolean = true,
    prefix: String = "#",
    forceAlpha: Boolean = false
): String {
    // Channels are scaled to 0..255 and rounded: 0.5 gives 127.5, which rounds to 128 and is
    // written as 80.
    val a = (alpha * 255).roundToInt()
    val r = (red * 255).roundToInt()
    val g = (green * 255).roundToInt()
    val b = (blue * 255).roundToInt()
    return buildString {
        if (includePrefix) append(prefix)
        // Alpha goes first, giving AARRGGBB, but only when forced or not fully opaque. Opaque (1,
        // 0.5, 0) yields #FF8000, and uppercase() applies to the prefix too.
        if (forceAlpha || a < 255) append(format(a))
        append(format(r))
        append(format(g))
        append(format(b))
    }.uppercase()
}

/**
 * padStart keeps two digits, so 5 becomes 05.
 */
internal fun format(value: Int): String = value.toString(16).padStart(2, '0')
