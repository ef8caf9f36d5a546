// Stand-in for the API 29 window call after enableEdgeToEdge: no contrast scrim behind the transparent navigation bar.
package unnamed;

import android.view.Window;

public final class WindowHelper {
    public static void applyWindowDefaults(Window window) {
        window.setNavigationBarContrastEnforced(false);
    }
}
