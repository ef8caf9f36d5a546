/*
 * Lays out a card body as a column padded by 16 and 12, title above subtitle, both drawn with the
 * AppTheme read once from the composer before the column starts.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A card's body (ComposeContentLambda kind 9, a (Composer, changed) body): the title over the subtitle. */
public final class TitleSubtitleCardContent implements Function2 {
    public final String title;
    public final String subtitle;

    public TitleSubtitleCardContent(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Read in the outer body and captured by the column lambda, so both texts share the same
        // theme values.
        AppTheme theme = AppTheme.current(composerImpl);
        ColumnLayout.column(SizeModifiers.paddingSymmetric(ModifierCompanion.INSTANCE, 16.0f, 12.0f), Arrangements.top, ComposeIcons.alignStart, (kotlin.jvm.functions.Function3) (scope, columnComposer, columnChanged) -> {
            ComposerImpl inner = (ComposerImpl) columnComposer;
            // The title takes the theme's text color and title style; the subtitle below takes the
            // muted color and body style, so it reads as the secondary line.
            TextDefaults.Text(title, null, theme.colors.text, 0L, null, 0L, null, null, 0L, 0, true, 0, 0, theme.typography.title, inner, 0, 0, 0);
            TextDefaults.Text(subtitle, null, theme.colors.mutedColor, 0L, null, 0L, null, null, 0L, 0, true, 0, 0, theme.typography.body, inner, 0, 0, 0);
            return Unit.INSTANCE;
        }, composerImpl);
        return Unit.INSTANCE;
    }
}
