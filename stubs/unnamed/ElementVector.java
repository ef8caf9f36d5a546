// Stand-in for androidx.compose.runtime.collection.MutableVector, handing on to an ArrayList.
package unnamed;

import java.util.ArrayList;

public final class ElementVector {
    public final ArrayList<Object> items = new ArrayList<>();

    public Object get(int index) {
        return items.get(index);
    }
}
