// Stand-in for the shrunk name of androidx.compose.animation.core.CubicBezierEasing: its four control values.
package unnamed;

public final class pc0 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public pc0(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
