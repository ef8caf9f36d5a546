// Stand-in for the shrunk name of androidx.compose.ui.unit.IntOffset: x and y packed in one long.
package unnamed;

public final class di1 {
    public final long a;

    public di1(long packed) {
        this.a = packed;
    }
}
