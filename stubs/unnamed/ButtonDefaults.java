// Stand-in for androidx.compose.material3.ButtonDefaults.
package unnamed;

public final class ButtonDefaults {
    public static final PaddingSpec contentPadding = null;

    public static ButtonColors buttonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, Composer composer, int defaults) {
        return new ButtonColors(containerColor, contentColor);
    }
}
