// Stand-in for colormath's Color: a colour in some model, convertible to the three-component (HSV) form.
package unnamed

interface ColormathColor {
    fun toThreeComponentColor(): ThreeComponentColor
}

/** Colormath's HSV: hue, saturation, value and alpha. */
class ThreeComponentColor(val first: Float, val second: Float, val third: Float, val alpha: Float) : ColormathColor {
    override fun toThreeComponentColor(): ThreeComponentColor = this
}
