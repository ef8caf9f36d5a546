// Stand-in for kotlin.ranges.RangesKt under its shrunk name: coerceIn.
package unnamed;

public final class f30 {
    public static float r(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
