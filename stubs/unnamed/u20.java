// Stand-in for the shrunk name of androidx.compose.ui.graphics.Color: a packed colour in a; c is copy(alpha).
package unnamed;

public final class u20 extends ColorBox {
    public final long a;

    public u20(long a) {
        super(a);
        this.a = a;
    }

    public static long c(long color, float alpha) {
        int argb = (int) (color >>> 32);
        int alphaByte = Math.round(alpha * ((argb >>> 24) & 0xff));
        return ColorValue.fromArgb((alphaByte << 24) | (argb & 0xffffff));
    }
}
