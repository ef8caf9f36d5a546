// Stand-in for the shrunk name of androidx.compose.ui.draw.ClipKt (L: clip); nothing is drawn.
package unnamed;

public final class jf0 {
    public static UiModifier L(Modifier modifier, Shape shape) {
        return modifier.then(new ModifierElement("clip", shape, null));
    }
}
