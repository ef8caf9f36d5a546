// Stand-in for androidx.compose.material3.SurfaceKt's Surface under another holder name.
package unnamed;

public final class Surfaces {
    public static void Surface(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border,
                               kotlin.jvm.functions.Function2 content, Composer composer, int changed, int defaults) {
        SurfaceKt.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
