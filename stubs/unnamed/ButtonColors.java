// Stand-in for androidx.compose.material3.ButtonColors.
package unnamed;

/**
 * Keeps only two colours, unlike material3's ButtonColors, which also holds the disabled container
 * and content colours.
 */
public final class ButtonColors {
    public final long containerColor;
    public final long contentColor;

    public ButtonColors(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
