// Stand-in for androidx.compose.ui.geometry.Offset under a shrunk name: the boxed packed value and its packed-long helpers (times, copy).
package unnamed;

public final class LongValueC {
    public final long packedValue;

    public LongValueC(long packedValue) {
        this.packedValue = packedValue;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
    }

    public static long times(long offset, float factor) {
        return pack(Float.intBitsToFloat((int) (offset >> 32)) * factor, Float.intBitsToFloat((int) (offset & 4294967295L)) * factor);
    }

    /** copy(x = value) with mask 1 keeps y, mask 2 keeps x and sets y = value. */
    public static long copy(long offset, float value, int mask) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) (offset & 4294967295L));
        return (mask & 1) != 0 ? pack(value, y) : pack(x, value);
    }
}
