// Stand-in for androidx.compose.ui.graphics.ColorKt's Color(red, green, blue) and Color(red, green, blue, alpha, colorSpace), handing on to the real ones.
package unnamed;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.colorspace.ColorSpace;

public final class ColorFactory {
    public static long fromRgb(int red, int green, int blue) {
        return ColorKt.Color(red, green, blue, 0xFF);
    }

    public static long fromComponents(float red, float green, float blue, float alpha, ColorSpace colorSpace) {
        return ColorKt.Color(red, green, blue, alpha, colorSpace);
    }
}
