// Stand-in for androidx.window's WindowMetricsCalculator as MultiKindValue implements it.
package unnamed;

import android.app.Activity;
import android.content.Context;

public interface WindowMetricsSource {
    WindowMetricsInfo computeContextMetrics(Context context, DensityProvider density);

    WindowMetricsInfo computeActivityMetrics(Activity activity, DensityProvider density);
}
