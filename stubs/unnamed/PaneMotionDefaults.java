// Stand-in for androidx.compose.material3.adaptive.layout.PaneMotion.Companion: the default pane motion.
package unnamed;

public final class PaneMotionDefaults {
    public static final PaneMotion DEFAULT = new PaneMotion() {
    };
}
