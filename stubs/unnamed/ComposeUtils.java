// Stand-in for androidx.core.os.BundleKt.bundleOf under another name, handing on to it.
package unnamed;

import android.os.Bundle;

import androidx.core.os.BundleKt;

public final class ComposeUtils {
    public static Bundle bundleOf(LessonPair[] pairs) {
        kotlin.Pair[] kotlinPairs = new kotlin.Pair[pairs.length];
        for (int index = 0; index < pairs.length; index++) {
            kotlinPairs[index] = new kotlin.Pair(pairs[index].first, pairs[index].second);
        }
        return BundleKt.bundleOf(kotlinPairs);
    }
}
