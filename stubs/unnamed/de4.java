// Stand-in for the shrunk name of the app theme's composable (AppTheme.Theme).
package unnamed;

import app.jalledor.core.common.model.ThemeMode;

public final class de4 {
    public static void a(ThemeMode themeMode, int accentColorIndex, float fontScale, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        AppTheme.Theme(themeMode, accentColorIndex, fontScale, content, composer, changed);
    }
}
