// Stand-in for the Painter class's stability flag under the about page's name (ImagePainter's).
package unnamed;

public final class ImageLayoutOptions {
    public static final int $stable = ImagePainter.$stable;
}
