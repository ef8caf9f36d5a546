// Stand-in for androidx.window's BoundsCalculator holder: an activity's window bounds from its decor view.
package unnamed;

import android.app.Activity;
import android.graphics.Rect;

public final class MetricsCalculators {
    private static final MetricsCalculators instance = new MetricsCalculators();

    public static MetricsCalculators getOrCreate() {
        return instance;
    }

    public Rect computeBounds(Activity activity) {
        Rect bounds = new Rect();
        // This visible frame leaves out system bars; WindowManager's window bounds include them.
        activity.getWindow().getDecorView().getWindowVisibleDisplayFrame(bounds);
        return bounds;
    }
}
