// Stand-in for androidx.lifecycle.ViewModelStoreOwner as the composition's local hands it out, holding the real owner.
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

public final class StoreOwner {
    public final ViewModelStoreOwner owner;

    public StoreOwner(ViewModelStoreOwner owner) {
        this.owner = owner;
    }
}
