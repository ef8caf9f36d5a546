// Stand-in for androidx.compose.material3.SurfaceKt's clickable Surface under another name, handing on to tt3.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class Surface2 {
    public static void Surface(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, long color, long contentColor, float tonalElevation,
                               float shadowElevation, Object border, w82 interactionSource, Function2 content, Composer composer, int changed, int changed1) {
        tt3.c(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border, interactionSource, content, composer, changed, changed1);
    }
}
