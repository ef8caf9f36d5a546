// Stand-in for androidx.compose.material3.CardKt's Card: a node with its container colour, its content (a (ColumnScope, Composer, changed) lambda) under it.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class CardViews {
    public static void card(Modifier modifier, Shape shape, CardColorSet colors, Object elevation, Object border, Function3 content, Composer composer,
                            int changed, int defaults) {
        LayoutNode node = LayoutNodes.layout(modifier != null ? modifier : ModifierCompanion.INSTANCE, new ColumnMeasurePolicy(Arrangements.top, ComposeIcons.alignStart),
                composer, (cardComposer, cardChanged) -> content.invoke(BoxScope.INSTANCE, cardComposer, 6));
        // Shape, elevation and border are ignored; material3's Card draws all three.
        node.properties.put("color", colors.containerColor);
    }
}
