// Stand-in for androidx.compose.foundation.lazy.LazyDslKt.LazyColumn under a shrunk holder's name: a column node with every item under it (nothing is lazy here).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class WarmupManager {
    public static void lazyColumn(int changed, int defaults, LazyListState state, Object flingBehavior, Object verticalArrangement, Composer composer,
                                  Object horizontalAlignment, Function1 content, Object overscroll, Modifier modifier, PaddingValues contentPadding, boolean reverseLayout) {
        // The state, contentPadding, reverseLayout and flingBehavior arguments are not read here,
        // unlike in the library.
        LayoutNodes.layout(modifier != null ? modifier : ModifierCompanion.INSTANCE, new MeasurePolicy("lazyColumn", verticalArrangement, horizontalAlignment), composer,
                (listComposer, listChanged) -> content.invoke(new LazyListScope((Composer) listComposer)));
    }
}
