/*
 * Draws one admin card action as a full-width clickable row: the icon, a 16-wide gap and the
 * label, with both icon and label tinted in the same colour and centred vertically. actionButton
 * builds the row modifier first, then gives RowLayout.row a lambda that draws the three children
 * on the row's own composer.
 */
package unnamed;

import kotlin.Unit;

/** The admin card's action row (an icon and a label in the action's colour; a tap runs it) and the arrangements its column and rows name. */
public final class ButtonKt {
    public static final VerticalArrangement top = Arrangements.top;
    public static final String start = Arrangements.rowStart;

    public static void actionButton(int changed, long color, Composer composer, Function0 onClick, ImageVector icon, Modifier modifier, String label) {
        // A null modifier falls back to ModifierCompanion.INSTANCE. The width fill comes first,
        // then padding of 24 and 12, and the ClickableElement (enabled, running onClick) is
        // appended last.
        Modifier rowModifier = SizeModifiers.padding(ModifierFactory.fillMaxWidth(modifier != null ? modifier : ModifierCompanion.INSTANCE, 1.0F), 24.0F, 12.0F)
                .then(new ClickableElement(true, onClick));
        // The horizontal arrangement is the start field, so every action row lines up the same
        // way.
        RowLayout.row(rowModifier, start, ComposeIcons.centerVertically, (scope, rowComposer, rowChanged) -> {
            ImageLayout.icon(icon, null, ModifierCompanion.INSTANCE, color, (Composer) rowComposer, 0, 0);
            SpacerKt2.spacer((Composer) rowComposer, ModifierFactory.width(ModifierCompanion.INSTANCE, 16.0F));
            TextDefaults.text(label, null, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, (TextStyle2) AppTheme.typography((Composer) rowComposer).body,
                    (Composer) rowComposer, 0, 0, 131066);
            // The row content is a Kotlin function type, so the lambda has to return
            // Unit.INSTANCE.
            return Unit.INSTANCE;
        }, composer);
    }
}
