// Stand-in for androidx.compose.ui.graphics.Path; nothing is drawn here.
package unnamed;

public interface PathData {
}
