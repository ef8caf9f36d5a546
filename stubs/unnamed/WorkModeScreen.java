// Stand-in for kotlin.ranges' coerceIn (RangesKt) under a shrunk name, handing on to it.
package unnamed;

public final class WorkModeScreen {
    private WorkModeScreen() {
    }

    public static int clampInt(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float clampFloat(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
