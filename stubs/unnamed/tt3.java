// Stand-in for the shrunk name of androidx.compose.material3.SurfaceKt's Surface, plain (a) and clickable (c): a node with its colour (and click handler), its content (a (Composer, changed) lambda) under it.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class tt3 {
    public static void c(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, long color, long contentColor, float tonalElevation,
                         float shadowElevation, Object border, w82 interactionSource, Function2 content, Composer composer, int changed, int changed1) {
        // enabled never reaches the click, and contentColor is not provided; material3 disables
        // the click and provides LocalContentColor.
        LayoutNode node = LayoutNodes.layout(modifier.then(new ClickableElement(true, onClick)), new MeasurePolicy("box", null, ComposeIcons.topStart), composer,
                (surfaceComposer, surfaceChanged) -> content.invoke(surfaceComposer, 0));
        node.properties.put("color", color);
        node.properties.put("enabled", enabled);
    }

    /** Surface without a click handler. */
    public static void a(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border,
                         Function2 content, Composer composer, int changed, int defaults) {
        LayoutNode node = LayoutNodes.layout(modifier != null ? modifier : ModifierCompanion.INSTANCE, new MeasurePolicy("box", null, ComposeIcons.topStart), composer,
                (surfaceComposer, surfaceChanged) -> content.invoke(surfaceComposer, 0));
        node.properties.put("color", color);
    }
}
