// Stand-in for androidx.compose.foundation.lazy.layout.AndroidPrefetchScheduler: bound to its view; nothing is prefetched here.
package unnamed;

import android.view.View;

public final class ViewPrefetchScheduler implements PrefetchScheduler {
    public final View view;

    public ViewPrefetchScheduler(View view) {
        this.view = view;
    }
}
