// Stand-in for the shrunk name of androidx.compose.ui.unit.DpOffset: the packed x and y in a.
package unnamed;

public final class dn0 {
    public final long a;

    public dn0(long a) {
        this.a = a;
    }
}
