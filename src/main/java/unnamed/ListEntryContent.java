/*
 * Draws one intro entry as a column that fills the space the modifier gives it, with the picture
 * at size 160, the title string under it and then the description string. Both texts use the
 * theme's text colour. The title string is read once and serves both as the picture's content
 * description and as the first text.
 */
package unnamed;

import kotlin.Unit;

/** An onboarding intro page: its picture, then its title and text, centred in a column. */
public final class ListEntryContent {
    public static void show(ListEntry entry, Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = ((ComposerImpl) composer).startRestartGroup(-1466309105);
        // The padding comes after fillMaxSize, so it is taken from inside the full area rather
        // than added around it.
        UiModifier columnModifier = SizeModifiers.paddingSymmetric(ModifierFactory.fillMaxSize(modifier, 1.0f), 32.0f, 24.0f);
        ColumnLayout.column(columnModifier, Arrangements.top, ComposeIcons.centerHorizontally, (scope, columnComposer, columnChanged) -> {
            ComposerImpl inner = (ComposerImpl) columnComposer;
            AppTheme theme = (AppTheme) inner.consume(LocalAppTheme.KEY);
            String title = StringResources.stringResource(entry.titleId, inner);
            Images.image(entry.imageId, title, ModifierFactory.size(ModifierCompanion.INSTANCE, 160.0f), inner);
            // The only non-zero padding value, 32, spaces the title below the picture, and the
            // title is set in the headline style; the description below uses 12 and the body
            // style.
            TextDefaults.Text(title, SizeModifiers.paddingDefault(ModifierCompanion.INSTANCE, 0.0f, 32.0f, 0.0f, 0.0f, 13), theme.colors.text,
                    0L, null, 0L, null, null, 0L, 0, true, 0, 0, theme.typography.headline, inner, 0, 0, 0);
            TextDefaults.Text(StringResources.stringResource(entry.descriptionId, inner), SizeModifiers.paddingDefault(ModifierCompanion.INSTANCE, 0.0f, 12.0f, 0.0f, 0.0f, 13),
                    theme.colors.text, 0L, null, 0L, null, null, 0L, 0, true, 0, 0, theme.typography.body, inner, 0, 0, 0);
            return Unit.INSTANCE;
        }, composerImpl);
        composerImpl.endRestartGroup();
    }
}
