// Stand-in for the shrunk name of androidx.compose.foundation.BackgroundKt (p: background; nothing is drawn), merged in the shrunk build with
// kotlinx.coroutines.flow's internal symbols NULL (v) and DONE (x).
package unnamed;

public final class u22 {
    /** A null value sent through a channel that cannot carry null. */
    public static final Object v = new Object();

    /** The upstream is closed. */
    public static final Object x = new Object();

    public static UiModifier p(Modifier modifier, long color, Shape shape) {
        return modifier.then(new ModifierElement("background", color, shape));
    }
}
