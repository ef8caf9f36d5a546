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

    /** The clickable Surface(onClick, ...): bit 2 of defaults set means enabled takes its default, true. */
    public static void surface(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Shape shape, long color, long contentColor,
                               float tonalElevation, float shadowElevation, Object border, Object interactionSource, kotlin.jvm.functions.Function2 content,
                               Composer composer, int changed, int defaults) {
        // interactionSource is ignored, so no ripple or pressed state shows, unlike Material 3's
        // clickable Surface.
        Modifier clickable = (modifier != null ? modifier : ModifierCompanion.INSTANCE).then(new ClickableElement((defaults & 4) != 0 || enabled, onClick));
        SurfaceKt.surface(clickable, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
