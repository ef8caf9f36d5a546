// Stand-in for androidx.compose.ui.text.TextStyleKt's resolveDefaults under another name: the style here holds nothing that depends on the layout direction.
package unnamed;

public final class TextStyles {
    public static TextStyleSpec resolveDefaults(TextStyleSpec style, LayoutDirection layoutDirection) {
        // Returned unchanged here, while Compose returns a copy with unset values filled.
        return style;
    }
}
