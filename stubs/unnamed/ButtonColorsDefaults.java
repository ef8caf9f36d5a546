// Stand-in for androidx.compose.material3.ButtonDefaults: content padding and button colours.
package unnamed;

public final class ButtonColorsDefaults {
    public static final PaddingSpec contentPadding = new PaddingSpec(24.0f, 8.0f);

    /**
     * The disabled colours are dropped, while material3's ButtonColors keeps them.
     */
    public static ButtonColors buttonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, Composer composer, int changed) {
        return new ButtonColors(containerColor, contentColor);
    }
}
