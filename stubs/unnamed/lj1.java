// Stand-in for the shrunk name of androidx.compose.foundation.layout.Arrangement (a: Start, c: Top).
package unnamed;

public final class lj1 {
    public static final gm a = new gm("start");
    public static final VerticalArrangement c = Arrangements.top;
}
