// Stand-in for androidx.compose.ui.res.PainterResources_androidKt's painterResource.
package unnamed;

public final class PainterResources {
    public static ImagePainter painterResource(int id, Composer composer, int changed) {
        // Only wraps the id; unlike painterResource, it loads no drawable.
        return new ImagePainter(id);
    }
}
