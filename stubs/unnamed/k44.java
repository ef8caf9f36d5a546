// Stand-in for the shrunk name of androidx.compose.ui.geometry.Offset: the packed x and y in a.
package unnamed;

public final class k44 {
    public final long a;

    public k44(long a) {
        this.a = a;
    }
}
