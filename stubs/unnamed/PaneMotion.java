// Stand-in for androidx.compose.material3.adaptive.layout.PaneMotion: a pane's enter and exit motion, neutral here.
package unnamed;

public interface PaneMotion {
}
