// Stand-in for androidx.core.os.BundleKt.bundleOf (handing on to it) and a two-key DisposableEffect under a shrunk holder.
package unnamed;

import android.os.Bundle;

import androidx.core.os.BundleKt;

import java.util.Arrays;

public final class BundleUtils {
    public static Bundle bundleOf(KeyValuePair[] pairs) {
        kotlin.Pair[] kotlinPairs = new kotlin.Pair[pairs.length];
        for (int index = 0; index < pairs.length; index++) {
            kotlinPairs[index] = new kotlin.Pair(pairs[index].first, pairs[index].second);
        }
        return BundleKt.bundleOf(kotlinPairs);
    }

    /** DisposableEffect(first, second, effect). */
    public static void observe(Object first, Object second, SuspendFunction1 effect, Composer composer) {
        Effects.DisposableEffect(Arrays.asList(first, second), effect, composer, 0);
    }
}
