// Stand-in for androidx.compose.material3.IconKt's Icon with an ImageVector: a node with the description.
package unnamed;

public final class ImageLayout {
    /**
     * tint is ignored here, while material3's Icon draws the vector in that tint.
     */
    public static void icon(ImageVector icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        LayoutNode node = LayoutNodes.layout(modifier, new MeasurePolicy("image", null, null), composer, null);
        node.contentDescription = contentDescription;
    }
}
