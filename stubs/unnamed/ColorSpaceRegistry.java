// Stand-in for colormath's colour-space names: each space made registers its name; also Compose's ColorSpaces as ColorSchemeKt names them (the sRGB primaries, Unspecified), handing on to the real ones.
package unnamed;

import androidx.compose.ui.graphics.colorspace.ColorSpace;
import androidx.compose.ui.graphics.colorspace.ColorSpaces;
import java.util.LinkedHashSet;
import java.util.Set;

public final class ColorSpaceRegistry {
    public static final Set<String> names = new LinkedHashSet<>();
    public static final float[] primaries = ColorSpaces.INSTANCE.getSrgbPrimaries$ui_graphics_release();
    public static final ColorSpace unspecified = ColorSpaces.INSTANCE.getUnspecified$ui_graphics_release();

    public static void register(String name) {
        names.add(name);
    }
}
