// Stand-in for the shrunk name of androidx.compose.ui.draw.PainterModifierKt's paint (n): the painter is kept on the chain; nothing is drawn; and AnimationSpecKt's tween (u), which ends at its target.
package unnamed;

public final class l3 {
    public static UiModifier n(Modifier modifier, lm2 painter, Object alignment, Object contentScale, float alpha, v20 colorFilter, int defaults) {
        return modifier.then(new ModifierElement("paint", painter, colorFilter));
    }

    /** tween(durationMillis, easing): nothing animates here. */
    public static AnimSpec u(int durationMillis, int defaults, Object easing) {
        return AnimSpec.DEFAULT;
    }
}
