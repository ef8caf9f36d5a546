// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpaces: space is sRGB.
package unnamed;

public final class Colors {
    public static final ColorModel space = new ColorModel();
}
