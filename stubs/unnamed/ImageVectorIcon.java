// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: the icon by its material name; nothing is drawn.
package unnamed;

public final class ImageVectorIcon implements VectorIcon {
    public final String name;

    public ImageVectorIcon(String name) {
        this.name = name;
    }
}
