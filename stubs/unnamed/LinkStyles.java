// Stand-in for androidx.compose.ui.text.TextLinkStyles.
package unnamed;

/**
 * Settable fields here; Compose's are read-only.
 */
public final class LinkStyles {
    public TextSpanStyle style;
    public TextSpanStyle focusedStyle;
    public TextSpanStyle hoveredStyle;
    public TextSpanStyle pressedStyle;
}
