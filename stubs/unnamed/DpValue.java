// Stand-in for androidx.compose.ui.unit.Dp.
package unnamed;

public final class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }

    /** Dp's equals on the raw values (Float.compare), so an unspecified (NaN) size equals another. */
    public static boolean equal(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
