// Stand-in for coil3.compose's AsyncImage: a node with the image's description and its URL (nothing is loaded or drawn).
package unnamed;

public final class AsyncImages {
    public static void asyncImage(String url, String contentDescription, Modifier modifier, Composer composer) {
        LayoutNode node = LayoutNodes.layout(modifier, new MeasurePolicy("image", null, null), composer, null);
        node.contentDescription = contentDescription;
        node.properties.put("url", url);
    }
}
