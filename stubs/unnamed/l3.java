// Stand-in for the shrunk name of androidx.compose.ui.draw.PainterModifierKt's paint (n): the painter is kept on the chain; nothing is drawn.
package unnamed;

public final class l3 {
    public static UiModifier n(Modifier modifier, lm2 painter, Object alignment, Object contentScale, float alpha, v20 colorFilter, int defaults) {
        return modifier.then(new ModifierElement("paint", painter, colorFilter));
    }
}
