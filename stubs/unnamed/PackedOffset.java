// Stand-in for androidx.compose.ui.geometry.Offset boxed: x in the high 32 bits, y in the low.
package unnamed;

public final class PackedOffset {
    public final long packedValue;
    public final long a;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
        this.a = packedValue;
    }
}
