// Stand-in for androidx.compose.foundation.lazy.LazyDslKt.LazyColumn under another shrunk holder's name, handing on to WarmupManager.lazyColumn.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LazyLists {
    public static void content(int changed, int defaults, LazyListState state, Object flingBehavior, Object verticalArrangement, Composer composer,
                               Object horizontalAlignment, Function1 content, Object overscroll, Modifier modifier, PaddingValues contentPadding, boolean reverseLayout) {
        WarmupManager.lazyColumn(changed, defaults, state, flingBehavior, verticalArrangement, composer, horizontalAlignment, content, overscroll, modifier, contentPadding,
                reverseLayout);
    }

    /** LazyColumn as a schedule day page calls it (the container modifier carries nothing). */
    public static void lazyColumn(ListContainerModifier container, Modifier modifier, LazyListState state, ContentPadding contentPadding,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean reverseLayout, Object overscroll, Object userScroll,
            SuspendFunction1 content, Composer composer, int changed, int defaults) {
        // contentPadding and userScroll are dropped here; Compose's LazyColumn applies the padding
        // and blocks scrolling when userScrollEnabled is false.
        WarmupManager.lazyColumn(changed, defaults, state, flingBehavior, verticalArrangement, composer, null, content, overscroll,
                modifier, null, reverseLayout);
    }
}
