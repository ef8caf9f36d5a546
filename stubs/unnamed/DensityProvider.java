// Stand-in for androidx.window's density compat: a context's display density.
package unnamed;

import android.content.Context;

public interface DensityProvider {
    float densityOf(Context context);
}
