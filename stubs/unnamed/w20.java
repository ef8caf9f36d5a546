// Stand-in for the shrunk name of androidx.compose.ui.graphics.ColorKt's Color(red, green, blue, alpha, colorSpace), for sRGB: the ARGB bits in the high word.
package unnamed;

public final class w20 {
    public static long a(float red, float green, float blue, float alpha, i30 colorSpace) {
        int argb = (Math.round(alpha * 255.0f) << 24) | (Math.round(red * 255.0f) << 16) | (Math.round(green * 255.0f) << 8) | Math.round(blue * 255.0f);
        return ((long) argb) << 32;
    }
}
