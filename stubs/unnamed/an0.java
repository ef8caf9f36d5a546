// Stand-in for the shrunk name of androidx.compose.ui.unit.Dp's equals on the float values.
package unnamed;

public final class an0 {
    public static boolean b(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
