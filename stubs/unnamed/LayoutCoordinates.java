// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (no member is called).
package unnamed;

public interface LayoutCoordinates {
}
