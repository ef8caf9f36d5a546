/*
 * Draws one theme option as a clickable column holding its icon, title and description. The
 * selected flag picks both the container colour and the content colour, and a click calls the
 * handler the caller passed in.
 */
package unnamed;

import kotlin.Unit;

/**
 * The theme option card of the settings section: the option's icon, title and description on a
 * card that selects the option; the selected card takes the accent colour.
 */
public final class SettingsContentKt {
    public static void ThemeOptionCard(ThemeOption option, boolean selected, ClickHandler onClick, Modifier modifier, Composer composer, int changed) {
        // The restart group opened here must be closed by endRestartGroup at the end; the card's
        // content runs in a nested lambda inside it.
        ComposerImpl composerImpl = ((ComposerImpl) composer).startRestartGroup(1370417470);
        AppColors colors = AppTheme.colors(composerImpl);
        AppTypography typography = AppTheme.typography(composerImpl);
        // Selected: the accent container colour with its on-colour for the content. Unselected:
        // the surface colour with the plain content colour.
        long container = selected ? colors.accentContainer : colors.surfaceColor;
        long content = selected ? colors.onAccentContainer : colors.content;
        Modifier card = modifier.then(new ClickableElement(true, onClick));
        LayoutNode node = LayoutNodes.layout(card, new MeasurePolicy("column", Arrangements.top, ComposeIcons.centerHorizontally), composerImpl,
                (cardComposer, cardChanged) -> {
                    ComposerImpl inner = (ComposerImpl) cardComposer;
                    String title = StringResources.stringResource(option.titleRes, inner);
                    // The icon and both texts share the content colour, so they all switch
                    // together with the selection.
                    IconButtons.icon(option.icon, null, ModifierFactory.size(ModifierCompanion.INSTANCE, 24.0f), content, inner);
                    TextDefaults.Text(title, null, content, 0L, null, 0L, null, null, 0L, 0, true, 0, 0, typography.label, inner, 0, 0, 0);
                    TextDefaults.Text(StringResources.stringResource(option.descriptionRes, inner), null, content, 0L, null, 0L, null, null, 0L, 0, true, 0, 0,
                            (TextStyle2) typography.captionStyle, inner, 0, 0, 0);
                    return Unit.INSTANCE;
                });
        // The container colour and the selected flag are stored on the layout node's properties;
        // the content lambda does not draw them.
        node.properties.put("color", container);
        node.properties.put("selected", selected);
        composerImpl.endRestartGroup();
    }
}
