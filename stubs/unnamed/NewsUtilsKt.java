// Stand-in for a shrunk Icons.Outlined getter: the devices chip's icon; and a modifier node's currentValueOf (resolveFontFamily).
package unnamed;

public final class NewsUtilsKt {
    public static ImageVector deviceIcon() {
        return new ImageVectorIcon("Outlined.Devices");
    }

    /** androidx.compose.ui.graphics.ColorKt's luminance of a packed sRGB colour (its ARGB in the high 32 bits). */
    public static float luminance(long color) {
        // Takes every colour as sRGB, where Compose reads the colour space from the low bits and
        // converts with that space's transfer function.
        int argb = (int) (color >>> 32);
        return (float) (0.2126 * linear((argb >> 16) & 255) + 0.7152 * linear((argb >> 8) & 255) + 0.0722 * linear(argb & 255));
    }

    private static double linear(int channel) {
        double value = channel / 255.0;
        return value <= 0.04045 ? value / 12.92 : Math.pow((value + 0.055) / 1.055, 2.4);
    }

    /** CompositionLocalConsumerModifierNode.currentValueOf(local): nothing is provided to a modifier node here, so the local's default. */
    public static Object resolveFontFamily(ModifierNode node, CompositionLocal2 local) {
        return local.getDefaultValue();
    }

    /** Color(red, green, blue, alpha, colorSpace). */
    public static long color(float red, float green, float blue, float alpha, ColorModel space) {
        return w20.a(red, green, blue, alpha, space);
    }
}
