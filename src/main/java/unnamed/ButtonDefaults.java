/*
 * Supplies button defaults: two kl2 paddings, a fixed height, a minimum height chosen by a flag,
 * and uv values built from the current theme's b30 scheme. contentPadding and contentPaddingFor
 * both read the r22 theme through the composer, take a uv cached on that scheme, and call its a
 * method with four longs, some of them zero values made by w20.a in i30.u.
 */
package unnamed;

public abstract class ButtonDefaults {
    public static final kl2 LargePadding = new kl2(24.0F, 8.0F, 24.0F, 8.0F);

    public static final kl2 SmallPadding = new kl2(12.0F, 8.0F, 12.0F, 8.0F);

    public static final float DefaultHeight;

    static {
        if (!((8.0F >= 0.0F) & (8.0F >= 0.0F))) {
            eg1.a("Padding must be non-negative");
        }
        // Assigned only in this static block, always as 58.0F.
        DefaultHeight = 58.0F;
    }

    /**
     * Bits in changed pick which trailing longs get the zero default: changed 12 replaces both j3
     * and j4, changed 4 only j3, and changed 0 keeps all four as passed.
     */
    public static uv contentPadding(final long j, final long j2, long j3, long j4, Composer composer, int changed) {
        if ((changed & 4) != 0) {
            j3 = w20.a(0.0F, 0.0F, 0.0F, 0.0F, i30.u);
        }

        if ((changed & 8) != 0) {
            j4 = w20.a(0.0F, 0.0F, 0.0F, 0.0F, i30.u);
        }

        kq0 localAppTheme = t22.b;
        r22 appTheme = (r22) ((i61) composer).k(localAppTheme);

        return (ButtonDefaults.defaultContentPadding(appTheme.a).a(j, j2, j3, j4));
    }

    public static uv defaultContentPadding(b30 colorScheme) {
        // The uv is built on first use and stored in colorScheme.W, so each scheme builds it once
        // and later calls return that same object.
        uv buttonPadding = colorScheme.W;
        if (buttonPadding == null) {
            buttonPadding = new uv(c30.c(colorScheme, 25), c30.c(colorScheme, 9), u20.c(c30.c(colorScheme, 17), 0.1F), u20.c(c30.c(colorScheme, 18), 0.38F));
            colorScheme.W = buttonPadding;
        }
        return buttonPadding;
    }

    public static uv compactPadding(b30 colorScheme) {
        // Cached on colorScheme.Y the same way; its first and third entries are 0L.
        uv compactButtonPadding = colorScheme.Y;
        if (compactButtonPadding == null) {
            compactButtonPadding = new uv(0L, c30.c(colorScheme, 25), 0L, u20.c(c30.c(colorScheme, 18), 0.38F));
            colorScheme.Y = compactButtonPadding;
        }
        return compactButtonPadding;
    }

    public static float minHeight() {
        // Returns 36.0F when the lu2.a flag holds true, otherwise 40.0F.
        return (((Boolean)lu2.a.getValue())).booleanValue() ? 36.0F : 40.0F;
    }

    public static uv contentPaddingFor(long j, i61 composerImpl) {

        d53 colorSpace = i30.u;
        long paddingValues = w20.a(0.0F, 0.0F, 0.0F, 0.0F, colorSpace);
        long j2 = w20.a(0.0F, 0.0F, 0.0F, 0.0F, colorSpace);
        long j3 = w20.a(0.0F, 0.0F, 0.0F, 0.0F, colorSpace);
        kq0 localAppTheme = t22.b;
        r22 appTheme = (r22) composerImpl.k(localAppTheme);

        // j fills the second slot; the other three are zero values in i30.u.
        return ButtonDefaults.compactPadding(appTheme.a).a(paddingValues, j, j2, j3);
    }

    public static final PaddingSpec contentPadding = ButtonColorsDefaults.contentPadding;

    public static ButtonColors buttonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, Composer composer, int changed) {
        return ButtonColorsDefaults.buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, changed);
    }
}
