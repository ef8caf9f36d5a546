// Stand-in for the shrunk name of androidx.collection.ArraySet, handing on to it (the real one is final).
package unnamed;

import androidx.collection.ArraySet;

public final class xm {
    public final ArraySet<Object> set;

    public xm(int capacity) {
        this.set = new ArraySet<>(capacity);
    }

    public void clear() {
        set.clear();
    }
}
