// Stand-in for the shrunk name of androidx.compose.ui.graphics.LinearGradient: the colours spread evenly (or at the stops given) from start to end; nothing is drawn.
package unnamed;

import java.util.List;

public final class fw1 extends yu {
    public final List colors;
    public final long start;
    public final long end;

    public fw1(List colors, List stops, long start, long end) {
        super(colorStops(colors, stops));
        this.colors = colors;
        this.start = start;
        this.end = end;
    }

    public static LessonPair[] colorStops(List colors, List stops) {
        LessonPair[] colorStops = new LessonPair[colors.size()];
        for (int index = 0; index < colorStops.length; index++) {
            // A stops list shorter than the colours makes get throw IndexOutOfBoundsException, and
            // extra stops are ignored. Compose's gradient shader instead rejects unequal lengths,
            // and fewer than two colours without stops, with IllegalArgumentException.
            Object position = stops != null ? stops.get(index) : (colorStops.length > 1 ? index / (float) (colorStops.length - 1) : 0.0F);
            colorStops[index] = new LessonPair(position, colors.get(index));
        }
        return colorStops;
    }
}
