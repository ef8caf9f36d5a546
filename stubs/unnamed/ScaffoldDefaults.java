// Stand-in for androidx.compose.material3.adaptive.layout.ThreePaneMotionDefaults: the default pane motion, the first-commit ThreePaneMotion's.
package unnamed;

public final class ScaffoldDefaults {
    public static final ThreePaneMotion DEFAULT_MOTION = ThreePaneMotion.DEFAULT_MOTION;
}
