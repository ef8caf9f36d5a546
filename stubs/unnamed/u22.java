// Stand-in for the shrunk name of androidx.compose.foundation.BackgroundKt (p: background); nothing is drawn.
package unnamed;

public final class u22 {
    public static UiModifier p(Modifier modifier, long color, Shape shape) {
        return modifier.then(new ModifierElement("background", color, shape));
    }
}
