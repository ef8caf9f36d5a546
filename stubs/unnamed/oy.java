// Stand-in for the shrunk name of androidx.compose.material3.CardColors: the container colour.
package unnamed;

public final class oy {
    /**
     * Only two colours are kept here; material3's CardColors also holds disabled container and
     * content colours.
     */
    public final long a;
    public final long b;

    public oy(long containerColor, long contentColor) {
        this.a = containerColor;
        this.b = contentColor;
    }
}
