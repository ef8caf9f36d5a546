// Stand-in for kotlin.collections.CollectionsKt.zip under a shrunk name: pairs of two lists, as LessonPair.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListZipper {
    private ListZipper() {
    }

    public static ArrayList zip(List first, List second) {
        int size = Math.min(first.size(), second.size());
        ArrayList<LessonPair> pairs = new ArrayList<>(size);
        for (int index = 0; index < size; index++) {
            pairs.add(new LessonPair(first.get(index), second.get(index)));
        }
        return pairs;
    }
}
