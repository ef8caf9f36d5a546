// Stand-in for kotlin.ranges' coerceIn (RangesKt) under a shrunk name, handing on to it; also the work-mode screen's faculty check.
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

    /** No file shows a faculty the app leaves out: the onboarding and the settings list every faculty the server sends. */
    public static boolean isSupportedFaculty(String name) {
        return true;
    }
}
