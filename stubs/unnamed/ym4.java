// Stand-in for the shrunk name of androidx.compose.material3.ProgressIndicatorKt's CircularProgressIndicator (k), handing on to ProgressIndicators.circular.
package unnamed;

public final class ym4 {
    public static void k(Modifier modifier, long color, Object strokeWidth, Composer composer, int changed, int defaults) {
        ProgressIndicators.circular(modifier, color, composer);
    }
}
