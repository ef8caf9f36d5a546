// Stand-in for androidx.compose.ui.graphics.Brush.verticalGradient(colorStops): the stops (position, ColorValue) kept; nothing is drawn.
package unnamed;

public class Brush {
    public final LessonPair[] colorStops;

    public Brush(LessonPair[] colorStops) {
        this.colorStops = colorStops;
    }

    public static Brush verticalGradient(LessonPair[] colorStops) {
        return new Brush(colorStops);
    }
}
