// Stand-in for androidx.lifecycle.viewmodel.CreationExtras as the compose helpers pass it, holding the real extras.
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class ModelExtras {
    public final CreationExtras extras;

    public ModelExtras(CreationExtras extras) {
        this.extras = extras;
    }

    public static final ModelExtras EMPTY = new ModelExtras(CreationExtras.Empty.INSTANCE);
}
