// Stand-in for androidx.compose.ui.draw.ClipKt's clip modifier; nothing is drawn.
package unnamed;

public final class ClipModifiers {
    public static UiModifier clip(Modifier modifier, Shape shape) {
        return modifier.then(new ModifierElement("clip", shape));
    }
}
