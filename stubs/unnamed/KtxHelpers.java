// Stand-in for androidx.core.os.BundleKt.bundleOf, handing on to it.
package unnamed;

import android.os.Bundle;

import kotlin.Pair;

public final class KtxHelpers {
    private KtxHelpers() {
    }

    public static Bundle bundleOf(LessonPair[] pairs) {
        Pair[] converted = new Pair[pairs.length];
        for (int index = 0; index < pairs.length; index++) {
            converted[index] = new Pair(pairs[index].first, pairs[index].second);
        }
        return androidx.core.os.BundleKt.bundleOf(converted);
    }
}
