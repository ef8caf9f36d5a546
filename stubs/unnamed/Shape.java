// Stand-in for androidx.compose.ui.graphics.Shape; nothing is drawn.
package unnamed;

public interface Shape {
}
