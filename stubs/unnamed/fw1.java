// Stand-in for the shrunk name of ui's LinearGradient brush: colours, stops, start and end; nothing is drawn.
package unnamed;

import java.util.List;

public final class fw1 {
    public final List colors;
    public final List stops;
    public final long start;
    public final long end;

    public fw1(List colors, List stops, long start, long end) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
    }
}
