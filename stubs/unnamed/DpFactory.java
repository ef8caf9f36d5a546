// Stand-in for androidx.compose.ui.unit.Dp's constructor under a shrunk name: the value in dp.
package unnamed;

public final class DpFactory {
    public static float dp(float value) {
        return value;
    }
}
