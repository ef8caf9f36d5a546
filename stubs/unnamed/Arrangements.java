// Stand-in for androidx.compose.foundation.layout.Arrangement's objects.
package unnamed;

public final class Arrangements {
    public static final VerticalArrangement top = new VerticalArrangement((byte) 1);
    public static final VerticalArrangement columnTop = top;
    /**
     * A plain string here, not an Arrangement object.
     */
    public static final String rowStart = "start";
    public static final String spaceBetween = Alignment2.f_2;
    public static final Object CENTER = Alignment2.TopCenter;
}
