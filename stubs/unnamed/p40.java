// Stand-in for the shrunk holder of androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags (b0); D is MonotonicFrameClockKt.getMonotonicFrameClock, A okhttp MediaType.get; x, y, Q and U are CoroutineContext.Element's fold, get, minusKey and plus.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class p40 {
    private p40() {
    }

    public static int b0(int flags) {
        return ChangedFlags.update(flags);
    }

    /** monotonicFrameClock: no frame clock runs in this host's contexts, so it fails as Compose's does without one. */
    public static FrameClock D(kotlin.coroutines.CoroutineContext context) {
        // The context is never read, so even one holding a clock fails here, unlike Compose, which
        // returns the clock it finds.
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
    public static void e(p73 scope, boolean selected, ClickHandler onClick, ComposableLambdaImpl icon, Modifier3 modifier, boolean enabled, kotlin.jvm.functions.Function2 label,
            boolean alwaysShowLabel, lb2 colors, Composer composer, int changed) {
    }

    public static Object x(ob0 element, Object initial, Function2 operation) {
        return operation.invoke(initial, element);
    }

    public static ob0 y(ob0 element, pb0 key) {
        return element.getKey() == key ? element : null;
    }

    public static qb0 Q(ob0 element, pb0 key) {
        return new qb0(element.getKey() == key ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : element);
    }

    public static qb0 U(ob0 element, qb0 context) {
        return new qb0(kotlin.coroutines.CoroutineContext.DefaultImpls.plus(element, context));
    }
}
