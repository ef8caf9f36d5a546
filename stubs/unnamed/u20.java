// Stand-in for the shrunk name of androidx.compose.ui.graphics.Color: a packed colour in a; c is copy(alpha), i toString.
package unnamed;

public final class u20 extends ColorBox {
    public final long a;

    public u20(long a) {
        super(a);
        this.a = a;
    }

    public static long c(long color, float alpha) {
        int argb = (int) (color >>> 32);
        // Scales old alpha; Compose's copy replaces it (0.5 on 128 gives 64).
        int alphaByte = Math.round(alpha * ((argb >>> 24) & 0xff));
        return ColorValue.fromArgb((alphaByte << 24) | (argb & 0xffffff));
    }

    /** Color's toString. */
    public static String i(long color) {
        int argb = (int) (color >>> 32);
        return "Color(" + ((argb >> 16) & 0xff) / 255.0f + ", " + ((argb >> 8) & 0xff) / 255.0f + ", "
                + (argb & 0xff) / 255.0f + ", " + ((argb >>> 24) & 0xff) / 255.0f + ", sRGB IEC61966-2.1)";
    }
}
