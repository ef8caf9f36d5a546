// Stand-in for the shrunk holder of androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags (b0); D is MonotonicFrameClockKt.getMonotonicFrameClock, A okhttp MediaType.get.
package unnamed;

public final class p40 {
    private p40() {
    }

    public static int b0(int flags) {
        return ChangedFlags.update(flags);
    }

    /** monotonicFrameClock: no frame clock runs in this host's contexts, so it fails as Compose's does without one. */
    public static FrameClock D(kotlin.coroutines.CoroutineContext context) {
        throw new IllegalStateException("A MonotonicFrameClock is not available in this CoroutineContext. Callers should supply an appropriate MonotonicFrameClock using withContext.");
    }

    /** MediaType.get(string) */
    public static okhttp3.MediaType A(String mediaType) {
        return okhttp3.MediaType.get(mediaType);
    }

    /** MonotonicFrameClock */
    public interface FrameClock {
        Object withFrameNanos(Object onFrame, Object continuation);
    }

    /** NavigationBarItem as a restart lambda re-invokes it; nothing is shown here. */
    public static void e(p73 scope, boolean selected, z41 onClick, u50 icon, Modifier3 modifier, boolean enabled, kotlin.jvm.functions.Function2 label,
            boolean alwaysShowLabel, lb2 colors, i70 composer, int changed) {
    }
}
