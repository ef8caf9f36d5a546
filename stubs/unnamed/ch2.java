// Stand-in for the shrunk name of androidx.compose.ui.geometry.Offset as a pointer position: x and y packed in one long.
package unnamed;

public final class ch2 {
    public final long a;

    public ch2(long packed) {
        this.a = packed;
    }
}
