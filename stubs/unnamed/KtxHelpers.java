// Stand-in for androidx.core.os.BundleKt.bundleOf and kotlinx.coroutines' MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow), handing on to them.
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

    /** A null overflow is the default, SUSPEND. */
    public static MessageFlow mutableSharedFlow(int replay, int extraBufferCapacity, kotlinx.coroutines.channels.BufferOverflow overflow) {
        return new MessageFlow(kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity,
                overflow == null ? kotlinx.coroutines.channels.BufferOverflow.SUSPEND : overflow));
    }
}
