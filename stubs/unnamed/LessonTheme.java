// Stand-in for androidx.compose.material3.MotionScheme under another name, a thin form of Request: its size spec is the spatial one.
package unnamed;

public final class LessonTheme extends Request {
    public static final LessonTheme INSTANCE = new LessonTheme();

    public AnimSpec sizeSpec() {
        return spatialSpec();
    }
}
