// Stand-in for androidx.activity.EdgeToEdge, handing on to the real one.
package unnamed;

import androidx.activity.ComponentActivity;

/**
 * Both styles are required; the library's overloads can default them.
 */
public final class EdgeToEdge {
    public static final int DEFAULT_LIGHT_SCRIM = androidx.activity.EdgeToEdge.getDefaultLightScrim();
    public static final int DEFAULT_DARK_SCRIM = androidx.activity.EdgeToEdge.getDefaultDarkScrim();

    public static void enable(ComponentActivity activity, SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle) {
        androidx.activity.EdgeToEdge.enable(activity, statusBarStyle.style, navigationBarStyle.style);
    }
}
