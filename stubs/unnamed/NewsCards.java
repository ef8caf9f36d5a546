// Stand-in for the shrunk holder of the news list's error content (NewsListScreen.errorContent) and material3's LazyVerticalGrid (a column: nothing is laid out in cells here).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class NewsCards {
    public static void errorContent(String message, ClickHandler onRetry, Modifier modifier, Composer composer, int changed) {
        NewsListScreen.errorContent(message, onRetry, SettingsUi.theme((ComposerImpl) composer), (ComposerImpl) composer);
    }

    public static void lazyList(LazyListState state, Modifier modifier, Object reverseLayout, PaddingValues contentPadding, Padding verticalArrangement,
                                Padding horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object columns,
                                Function1 content, Composer composer, int changed, int defaults) {
        // columns, reverseLayout, horizontalArrangement and userScrollEnabled go unused, unlike
        // LazyVerticalGrid, which applies each.
        WarmupManager.lazyColumn(changed, defaults, state, flingBehavior, verticalArrangement, composer, null, content, overscroll, modifier, contentPadding, false);
    }
}
