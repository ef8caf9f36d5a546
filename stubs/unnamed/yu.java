// Stand-in for the shrunk name of androidx.compose.ui.graphics.Brush; every one is a Brush.
package unnamed;

public abstract class yu extends Brush {
    public yu(LessonPair[] colorStops) {
        super(colorStops);
    }
}
