// Stand-in for the composable slots SubcomposeAsyncImage shows while loading and on error; nothing is drawn.
package unnamed;

public final class Placeholders {
    public static final Object loading = null;
    public static final Object error = null;
}
