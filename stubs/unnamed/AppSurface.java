// Stand-in for androidx.compose.material3.SurfaceKt's Surface under another name.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class AppSurface {
    public static void render(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border,
                              Function2 content, Composer composer, int changed, int defaults) {
        SurfaceKt.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
