// Stand-in for androidx.compose.ui.graphics.Canvas under another name.
package unnamed;

public interface CanvasHolder {
}
