// Stand-in for androidx.compose.ui.unit.IntSize/Size (a packed long) under a shrunk name.
package unnamed;

public final class IntSizeValue {
    public final long packed;

    public IntSizeValue(long packed) {
        this.packed = packed;
    }
}
