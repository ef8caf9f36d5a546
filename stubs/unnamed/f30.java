// Stand-in for kotlin.ranges.RangesKt under its shrunk name: coerceIn; D is kotlinx.coroutines.flow first(predicate).
package unnamed;

public final class f30 {
    public static double q(double value, double minimum, double maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
    public static float r(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** Flow.first(predicate) */
    public static Object D(Object flow, Object predicate, kotlin.coroutines.Continuation<Object> continuation) {
        return kotlinx.coroutines.flow.FlowKt.first((kotlinx.coroutines.flow.Flow) flow, (kotlin.jvm.functions.Function2) predicate, continuation);
    }

    /** The session row's restart target; its body is SessionInfoContent's. */
    public static void l(dz3 session, Composer composer, int changed) {
    }
}
