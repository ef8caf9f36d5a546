// Stand-in for androidx.compose.foundation.lazy.LazyDslKt.LazyColumn under another holder's name.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SheetComponents {
    public static void lazyList(int changed, int defaults, LazyListState state, Object flingBehavior, Object verticalArrangement, Composer composer,
                                Object horizontalAlignment, Function1 content, Object overscroll, Modifier modifier, PaddingValues contentPadding, boolean reverseLayout) {
        WarmupManager.lazyColumn(changed, defaults, state, flingBehavior, verticalArrangement, composer, horizontalAlignment, content, overscroll, modifier,
                contentPadding, reverseLayout);
    }
}
