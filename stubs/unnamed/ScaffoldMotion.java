// Stand-in for androidx.compose.material3.adaptive.layout.ThreePaneMotion: pane motion, neutral here.
package unnamed;

public final class ScaffoldMotion {
}
