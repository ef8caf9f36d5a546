// Stand-in for material3-window-size-class's width class test the schedule screen makes.
package unnamed;

import android.content.res.Configuration;

public final class WindowSizeClass {
    /** True where the window is wide enough for the six day columns side by side (the expanded width class, 840dp and more); narrower windows page through the days. */
    public static boolean isCompact(Composer composer) {
        Configuration configuration = (Configuration) composer.consume(AndroidCompositionLocals.LocalConfiguration);
        return configuration != null && configuration.screenWidthDp >= 840;
    }
}
