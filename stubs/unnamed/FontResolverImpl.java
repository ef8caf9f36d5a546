// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl: every family resolves to the platform's default typeface with the weight's boldness.
package unnamed;

import android.graphics.Typeface;

public final class FontResolverImpl {
    public final TypefaceResultState resolve(FontFamilySpec family, FontWeightSpec weight, int style, int synthesis) {
        // Ignores family, style and synthesis, unlike FontFamilyResolverImpl.
        boolean bold = weight != null && weight.weight >= 600;
        return new ImmutableTypefaceResult(Typeface.create(Typeface.DEFAULT, bold ? Typeface.BOLD : Typeface.NORMAL));
    }
}
