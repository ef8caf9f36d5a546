// Stand-in for the shrunk name of androidx.compose.ui.graphics.vector.ImageVector; ImageVector (TextStyleKey, ImageVectorIcon) is one.
package unnamed;

public interface be1 {
}
