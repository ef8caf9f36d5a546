// Stand-in for androidx.compose.ui.layout.ContentScale's values; nothing is drawn.
package unnamed;

public final class ContentScales {
    /**
     * Strings here; Compose's ContentScale values are scaling objects.
     */
    public static final String crop = "Crop";
    public static final String fit = "Fit";
}
