// Stand-in for androidx.compose.material3.SurfaceKt's Surface: a node with its colour, its content (a (Composer, changed) lambda) under it.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SurfaceKt {
    public static void surface(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border,
                               Function2 content, Composer composer, int changed, int defaults) {
        // Shape, content colour and elevations are ignored here, though Material 3's Surface
        // applies them.
        LayoutNode node = LayoutNodes.layout(modifier != null ? modifier : ModifierCompanion.INSTANCE, new MeasurePolicy("box", null, ComposeIcons.topStart), composer,
                (surfaceComposer, surfaceChanged) -> content.invoke(surfaceComposer, 0));
        node.properties.put("color", color);
        node.properties.remove("border");
        if (border instanceof BorderModifier) {
            ((BorderModifier) border).applyTo(node);
        }
    }
}
