/*
 * Draws a quote block as one row: a bar painted in primaryColor, then the quote's text parsed from
 * inline HTML and set in style. The row's content lambda does both. The parsed text is kept in the
 * composer's slot, so parsing runs again only when the check over text and colors is true.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A quote of a news body inside its surface: an accent bar beside the quote's text.
 */
public final class QuoteBlockContent implements Function2 {
    public final long primaryColor;
    public final HtmlBlock block;
    public final long secondaryColor;
    public final TextStyle style;

    public QuoteBlockContent(long primaryColor, HtmlBlock block, long secondaryColor, TextStyle style) {
        this.primaryColor = primaryColor;
        this.block = block;
        this.secondaryColor = secondaryColor;
        this.style = style;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        RowLayout.row(x54.G(ModifierCompanion.INSTANCE, 12.0f), null, ComposeIcons.centerVertically, (Function3) (scope, rowComposer, rowChanged) -> {
            i61 composerImpl = (i61) rowComposer;
            LayoutNodes.layout(u22.p(qm3.o(ModifierCompanion.INSTANCE, 3.0f), primaryColor, f73.a(2.0f)), new MeasurePolicy("box", null, null), composerImpl, null);
            // The block must be a BlockQuote; any other HtmlBlock makes this cast throw
            // ClassCastException.
            String text = ((BlockQuote) block).text;
            // The single | makes all three calls run on every pass, whatever the earlier ones
            // return.
            boolean textChanged = composerImpl.g(text) | composerImpl.f(primaryColor) | composerImpl.f(secondaryColor);
            Object annotated = composerImpl.Q();
            // Parses on the first pass, while the slot is still Composer.Empty, or when the check
            // is true; otherwise the stored result is reused and handed on as a LessonResult.
            if (textChanged || annotated == Composer.Empty) {
                annotated = HtmlTextParser.parseInlineHtml(text, primaryColor);
                composerImpl.p0(annotated);
            }
            ym4.d((LessonResult) annotated, x54.K(ModifierCompanion.INSTANCE, 12.0f, 0.0f, 0.0f, 0.0f, 14), style, null, 0, false, 0, 0, null, composerImpl, 0, 0, 2042);
            return Unit.INSTANCE;
        }, (Composer) composer);
        return Unit.INSTANCE;
    }
}
