// Stand-in for the shrunk name of androidx.compose.ui.input.pointer.PointerInputChange: c is the position.
package unnamed;

public final class dt2 {
    public final long c;

    public dt2(long position) {
        this.c = position;
    }
}
