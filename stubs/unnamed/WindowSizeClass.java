// Stand-in for material3-window-size-class's width class test the schedule screen makes.
package unnamed;

import android.content.res.Configuration;

public final class WindowSizeClass {
    /** True for the compact width class (under 600dp), where the schedule shows only its week grid. */
    public static boolean isCompact(Composer composer) {
        Configuration configuration = (Configuration) composer.consume(AndroidCompositionLocals.LocalConfiguration);
        return configuration != null && configuration.screenWidthDp < 600;
    }
}
