// Stand-in for androidx.compose.foundation.ImageKt's Image with painterResource: a node with the image's description (nothing is drawn).
package unnamed;

public final class Images {
    public static void image(int drawableId, String contentDescription, Modifier modifier, Composer composer) {
        LayoutNode node = LayoutNodes.layout(modifier, new MeasurePolicy("image", null, null), composer, null);
        node.contentDescription = contentDescription;
        node.properties.put("drawable", drawableId);
    }
}
