// Stand-in for androidx.compose.material3.SurfaceKt's Surface under a shrunk name, handing on to SurfaceKt.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ShapeKt {
    public static void Switch(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border,
                              Function2 content, Composer composer, int changed, int defaults) {
        SurfaceKt.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
