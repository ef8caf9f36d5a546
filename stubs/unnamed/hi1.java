// Stand-in for the shrunk name of androidx.compose.ui.unit.IntRect: its corners packed as x and y in one long (e the top left, d the bottom right).
package unnamed;

public final class hi1 {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public hi1(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public long e() {
        return (long) left << 32 | top & 0xffffffffL;
    }

    public long d() {
        return (long) right << 32 | bottom & 0xffffffffL;
    }
}
