// Stand-in for the shrunk name of ui-text's AndroidParagraphIntrinsics: the text and style to lay out; nothing is measured here.
package unnamed;

import java.util.List;

public final class bf {
    public final String text;
    public final s04 style;
    public final List spanStyles;
    public final List placeholders;
    public final y11 fontFamilyResolver;
    public final pi0 density;
    public final boolean emojiCompat;

    public bf(String text, s04 style, List spanStyles, List placeholders, y11 fontFamilyResolver, pi0 density, boolean emojiCompat) {
        this.text = text;
        this.style = style;
        this.spanStyles = spanStyles;
        this.placeholders = placeholders;
        this.fontFamilyResolver = fontFamilyResolver;
        this.density = density;
        this.emojiCompat = emojiCompat;
    }
}
