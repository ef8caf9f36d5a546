// Stand-in for androidx.compose.material3.SurfaceKt's Surface under another holder name.
package unnamed;

public final class Surfaces {
    public static void Surface(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border,
                               kotlin.jvm.functions.Function2 content, Composer composer, int changed, int defaults) {
        SurfaceKt.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }

    /** Surface with the theme's shape under the type ScreenContentLambda gives it; a shape draws nothing here. */
    public static void surface(Modifier modifier, TextColor shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border,
            kotlin.jvm.functions.Function2 content, Composer composer, int changed, int defaults) {
        SurfaceKt.surface(modifier, null, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
