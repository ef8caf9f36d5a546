// Stand-in for androidx.compose.ui.geometry.Offset boxed: x in the high 32 bits, y in the low.
package unnamed;

public final class PackedOffset {
    public final long packedValue;
    public final long a;

    /** Offset's plus and minus, axis by axis (the same arithmetic as Velocity's). */
    public static long plus(long first, long second) {
        return Velocity.plus(first, second);
    }

    public static long minus(long first, long second) {
        return Velocity.minus(first, second);
    }

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
        this.a = packedValue;
    }
}
