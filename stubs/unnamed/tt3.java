// Stand-in for the shrunk name of androidx.compose.material3.SurfaceKt's clickable Surface (c): a node with the click handler and its colour, its content (a (Composer, changed) lambda) under it.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class tt3 {
    public static void c(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, long color, long contentColor, float tonalElevation,
                         float shadowElevation, Object border, w82 interactionSource, Function2 content, Composer composer, int changed, int changed1) {
        LayoutNode node = LayoutNodes.layout(modifier.then(new ClickableElement(true, onClick)), new MeasurePolicy("box", null, ComposeIcons.topStart), composer,
                (surfaceComposer, surfaceChanged) -> content.invoke(surfaceComposer, 0));
        node.properties.put("color", color);
        node.properties.put("selected", enabled);
    }
}
