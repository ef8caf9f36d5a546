// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver.
package unnamed;

/**
 * Compose's FontFamily.Resolver also declares a suspend preload, which this stub lacks.
 */
public interface FontFamilyResolver {
    TypefaceResult resolve(FontFamily fontFamily, FontWeight2 fontWeight, int fontStyle, int fontSynthesis);
}
