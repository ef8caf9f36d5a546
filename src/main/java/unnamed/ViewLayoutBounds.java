/*
 * Reports whether the given Android View is currently showing its layout bounds.
 */
package unnamed;

import android.view.View;

public abstract class ViewLayoutBounds {
    public static final boolean isLayoutBoundsShown(View view) {
        return view.isShowingLayoutBounds();
    }
}
