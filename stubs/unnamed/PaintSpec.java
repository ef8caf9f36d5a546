// Stand-in for androidx.compose.ui.graphics.Paint; nothing is drawn here.
package unnamed;

public interface PaintSpec {
}
