// Stand-in for androidx.compose.ui.text.TextStyleKt's resolveDefaults: the style here holds nothing that depends on the layout direction.
package unnamed;

public final class TextStyleUtils {
    public static TextStyle2 resolve(TextStyle2 style, LayoutDirection layoutDirection) {
        // Returned unchanged here, while Compose fills each unset value with its default.
        return style;
    }
}
