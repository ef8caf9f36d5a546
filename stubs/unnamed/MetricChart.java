// Stand-in for the chart library the dashboard's period chart is drawn with: it takes the series and prints each one's values (nothing is drawn).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MetricChart {
    /** One line of the chart: its name and colour, the value it takes of a point and the axis formatter of that value. */
    public static final class Series {
        public final String name;
        public final long color;
        public final kotlin.jvm.functions.Function1 selector;
        public final kotlin.jvm.functions.Function1 formatter;

        public Series(String name, long color, kotlin.jvm.functions.Function1 selector, kotlin.jvm.functions.Function1 formatter) {
            this.name = name;
            this.color = color;
            this.selector = selector;
            this.formatter = formatter;
        }
    }

    /** One text per series: its name and its formatted values, point by point. */
    public static void chart(List points, List<Series> series, Composer composer) {
        for (Series line : series) {
            List<String> values = new ArrayList<>();
            for (Object point : points) {
                values.add((String) line.formatter.invoke(line.selector.invoke(point)));
            }
            TextDefaults.Text(line.name + ": " + String.join(", ", values), null, line.color, 0L, null, 0L, null, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
        }
    }
}
