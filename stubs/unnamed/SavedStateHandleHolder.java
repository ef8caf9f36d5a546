// Stand-in for dagger.hilt.android.internal.managers.SavedStateHandleHolder with the fields the inlined Hilt code reads.
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class SavedStateHandleHolder {
    public CreationExtras extras;
    public final boolean componentActivity;

    public SavedStateHandleHolder(CreationExtras extras) {
        // Hilt gets no extras when the activity is not a ComponentActivity.
        this.componentActivity = extras != null;
        this.extras = extras;
    }
}
