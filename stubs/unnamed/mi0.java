// Stand-in for the shrunk name of androidx.compose.ui.unit.Density: the density and font scale.
package unnamed;

public final class mi0 {
    public final float a;
    public final float b;

    public mi0(float density, float fontScale) {
        this.a = density;
        this.b = fontScale;
    }

    /** roundToPx of a dp value. */
    public int d0(float dp) {
        return Math.round(dp * a);
    }
}
