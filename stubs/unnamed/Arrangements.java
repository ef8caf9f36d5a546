// Stand-in for androidx.compose.foundation.layout.Arrangement's objects.
package unnamed;

public final class Arrangements {
    public static final VerticalArrangement top = new VerticalArrangement((byte) 1);
}
