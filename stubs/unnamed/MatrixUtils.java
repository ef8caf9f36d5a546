// Stand-in for a shrunk holder of Modifier.consumeWindowInsets, the about page's link row (handing on to SettingsUi's navigation row) and its cached Build icon.
package unnamed;

public final class MatrixUtils {
    public static ImageVector buildIcon;

    /** The insets are consumed by nothing here: the modifier as it is. */
    public static UiModifier consumePadding(Modifier modifier, ContentPadding padding) {
        return ModifierCompanion.INSTANCE.then(modifier);
    }

    /** One about row: its label opens the link or page (the icon draws nothing here). */
    public static void actionRow(String label, ImageVector icon, ClickHandler onClick, Object modifier, Composer composer, int changed) {
        SettingsUi.navigationRow(label, label, null, onClick, (ComposerImpl) composer);
    }
}
