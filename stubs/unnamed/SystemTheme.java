// Stand-in for androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme: the night bit of LocalConfiguration.
package unnamed;

import android.content.res.Configuration;

public final class SystemTheme {
    public static boolean isSystemInDarkTheme(Composer composer) {
        Configuration configuration = (Configuration) composer.consume(AndroidCompositionLocals.LocalConfiguration);
        return configuration != null && (configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }

    /** The app theme's local under this name. */
    public static final CompositionLocal2 local = LocalAppTheme.KEY;
}
