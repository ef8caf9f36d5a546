// Stand-in for androidx.compose.material3.adaptive.layout.ThreePaneMotionDefaults: the default pane motion.
package unnamed;

public final class ScaffoldDefaults {
    public static final ScaffoldMotion DEFAULT_MOTION = new ScaffoldMotion();
}
