// Stand-in for androidx.compose.ui.layout.LayoutCoordinates with its size read: the width in pixels.
package unnamed;

public interface SizedCoordinates extends LayoutCoordinates {
    int width();
}
