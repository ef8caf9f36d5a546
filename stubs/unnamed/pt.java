// Stand-in for the shrunk holder of material icons' cached vectors (y: Outlined.CleaningServices), two empty composable contents (k, m, and l), the refresh icon (h), consumeWindowInsets (t), RectangleShape (s) and the app's empty metrics card (j).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class pt {
    public static be1 y;
    /** The refresh icon button's content: Icons.Outlined.Refresh. */
    public static final Function2<Object, Object, Object> h = (composer, changed) -> {
        IconButtons.icon(new ImageVectorIcon("Outlined.Refresh"), "refresh", ModifierCompanion.INSTANCE, 0L, (Composer) composer);
        return kotlin.Unit.INSTANCE;
    };
    /** The empty content of a surface with nothing inside (l). */
    public static final Function2<Object, Object, Object> l = (composer, changed) -> kotlin.Unit.INSTANCE;

    /** The app's empty metrics card: the no-data text. */
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> j = (scope, composer, changed) -> {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        AppTheme theme = SettingsUi.theme(composerImpl);
        SettingsUi.text(q23.C(composerImpl, app.jalledor.R.string.server_dashboard_no_metrics), theme.typography.subtitle, theme.colors.mutedColor, composerImpl);
        return kotlin.Unit.INSTANCE;
    };

    /** consumeWindowInsets(paddingValues): nothing is measured. */
    public static UiModifier t(Modifier modifier, gl2 padding) {
        return modifier.then(new ModifierElement("consumeWindowInsets", padding));
    }
    public static final Shape s = new e73(0.0f);
    public static final Function2<Object, Object, Object> k = (composer, changed) -> kotlin.Unit.INSTANCE;
    public static final Function2<Object, Object, Object> m = k;
}
