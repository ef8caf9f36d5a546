// Stand-in for the shrunk name of androidx.compose.ui.text.TextLinkStyles.
package unnamed;

public final class f04 {
    public final pp3 style;

    /**
     * Only style is kept here; TextLinkStyles also keeps the focused, hovered and pressed styles.
     */
    public f04(pp3 style, pp3 focusedStyle, pp3 hoveredStyle, pp3 pressedStyle) {
        this.style = style;
    }
}
