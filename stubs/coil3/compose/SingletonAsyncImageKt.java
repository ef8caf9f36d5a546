// Stand-in for coil3.compose.AsyncImage (the singleton image loader): a node with the image description; nothing is loaded or drawn.
package coil3.compose;

public final class SingletonAsyncImageKt {
    public static void AsyncImage_x1rPTaM(Object model, String contentDescription, unnamed.Modifier modifier, Object placeholder, Object error, Object fallback,
                                          Object onLoading, Object onSuccess, Object onError, Object alignment, Object contentScale, float alpha, Object colorFilter,
                                          int filterQuality, boolean clipToBounds, unnamed.Composer composer, int changed, int changed1, int defaults) {
        // The other arguments are ignored: onLoading, onSuccess and onError never run, unlike
        // Coil, which calls them as the load's state changes.
        image(model, contentDescription, modifier, composer);
    }

    public static void AsyncImage_10Xjiaw(Object model, String contentDescription, unnamed.Modifier modifier, Object transform, Object onState, Object alignment,
                                          Object contentScale, float alpha, Object colorFilter, int filterQuality, boolean clipToBounds, unnamed.Composer composer,
                                          int changed, int changed1, int defaults) {
        image(model, contentDescription, modifier, composer);
    }

    static void image(Object model, String contentDescription, unnamed.Modifier modifier, unnamed.Composer composer) {
        unnamed.LayoutNode node = unnamed.LayoutNodes.layout(modifier, new unnamed.MeasurePolicy("image", null, null), composer, null);
        node.contentDescription = contentDescription;
        node.properties.put("model", model);
    }
}
