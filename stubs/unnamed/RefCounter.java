// Stand-in for RefCount under the name the merged lambdas use, keeping its key and the entry's view-model store (b).
package unnamed;

import androidx.lifecycle.ViewModelStore;

public final class RefCounter extends RefCount {
    public final Object key;
    public final ViewModelStore b = new ViewModelStore();

    public RefCounter(Object key) {
        this.key = key;
    }
}
