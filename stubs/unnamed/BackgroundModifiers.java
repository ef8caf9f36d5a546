// Stand-in for androidx.compose.foundation.BackgroundKt's background modifier; nothing is drawn.
package unnamed;

public final class BackgroundModifiers {
    public static UiModifier background(Modifier modifier, long color, Shape shape) {
        return modifier.then(new ModifierElement("background", color, shape));
    }

    /**
     * Takes no shape or alpha, unlike Compose's brush background.
     */
    public static UiModifier brushBackground(Modifier modifier, Brush brush) {
        return modifier.then(new ModifierElement("background", brush));
    }
}
