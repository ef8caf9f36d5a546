// Stand-in for androidx.compose.ui.graphics.vector.ImageVector as the icon parameters are typed (TextStyleKey and ImageVectorIcon are ones).
package unnamed;

public interface ImageVector {
}
