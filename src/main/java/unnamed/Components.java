/*
 * Shared pieces for error and empty states. errorMessage lays out an icon, title, optional message
 * and optional action in one column. The icon helpers provide its default images, and provideLocal
 * passes a composition value on to x20.b.
 */
package unnamed;

import app.jalledor.R;

import kotlin.jvm.functions.Function2;

/**
 * The app's shared screen parts: the error message with its action, the error and image placeholder
 * icons, and a composition local provided to content.
 */
public final class Components {
    public static ImageVector errorIcon() {
        // A new icon object is created on every call.
        return new ImageVectorIcon("Outlined.ErrorOutline");
    }

    public static ImageVector placeholderIcon() {
        return AppIcons.placeholderIcon();
    }

    /** The title, the message under it and the action (a (Composer, changed) body) in a column. */
    public static void errorMessage(String title, Modifier modifier, String message, ImageVector icon, Function2 action, Composer composer, int changed, int defaults) {
        // The theme is read once, outside the column, and the column lambda reuses it.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        AppTheme theme = AppTheme.current(composerImpl);
        ColumnLayout.column(modifier != null ? modifier : ModifierCompanion.INSTANCE, Arrangements.top, ComposeIcons.centerHorizontally, (kotlin.jvm.functions.Function3) (scope, columnComposer, columnChanged) -> {
            ComposerImpl inner = (ComposerImpl) columnComposer;
            // The icon is drawn at a 48 square in the muted colour, with no content description.
            ImageLayout.icon(icon, null, ModifierFactory.squareSize(ModifierCompanion.INSTANCE, 48.0f), theme.colors.mutedColor, inner, 0, 0);
            TextDefaults.Text(title, null, theme.colors.text, 0L, null, 0L, null, null, 0L, 0, true, 0, 0, theme.typography.title, inner, 0, 0, 0);
            // Each optional part sits in its own replace group, with distinct keys, so that
            // showing or hiding the message or action does not disturb the slots of the parts that
            // follow.
            inner.startReplaceGroup(-1374751316);
            // Null, empty and whitespace-only messages are all skipped, so a message of "  " draws
            // nothing.
            if (message != null && !message.isBlank()) {
                TextDefaults.Text(message, null, theme.colors.mutedColor, 0L, null, 0L, null, null, 0L, 0, true, 0, 0, theme.typography.body, inner, 0, 0, 0);
            }
            inner.endReplaceGroup(false);
            inner.startReplaceGroup(-1374751317);
            if (action != null) {
                // The action is drawn with the column's composer and 0 as its changed flags.
                action.invoke(inner, 0);
            }
            inner.endReplaceGroup(false);
            return kotlin.Unit.INSTANCE;
        }, composerImpl);
    }

    public static void provideLocal(ProvidedLocalValue value, Function2 content, Composer composer, int changed) {
        // value, content, composer and changed are all passed to x20.b unchanged.
        x20.b(value, content, composer, changed);
    }
}
