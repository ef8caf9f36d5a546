// Stand-in for the shrunk name of androidx.compose.ui.layout.LayoutCoordinates: H is the parent's coordinates.
package unnamed;

public interface wo1 {
    wo1 H();
}
