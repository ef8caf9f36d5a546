// Stand-in for the shrunk name of androidx.compose.ui.geometry.Offset: x and y packed in one long.
package unnamed;

public final class li1 {
    public final long a;

    public li1(long packed) {
        this.a = packed;
    }
}
