// Stand-in for kotlin.collections' toCollection(ArrayList()) under a shrunk holder's name.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListConversions {
    private ListConversions() {
    }

    public static ArrayList toArrayList(List list) {
        // Returns an ArrayList argument itself; toCollection always copies.
        return list instanceof ArrayList ? (ArrayList) list : new ArrayList(list);
    }
}
