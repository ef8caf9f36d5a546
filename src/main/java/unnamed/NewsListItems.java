/*
 * Fills a lazy list with one entry per news item from a content state. Each entry draws a
 * NewsCardUtils card whose click passes the item's id to onOpen. The state must be a
 * NewsContentState, because invoke casts it without checking.
 */
package unnamed;

import app.jalledor.core.common.model.NewsItem;
import kotlin.jvm.functions.Function3;

/** The news list's items (ScreenContentLambda2's news kind): one NewsCardUtils card per item, opening it by its id. */
public final class NewsListItems implements SuspendFunction1 {
    public final NewsState state;
    public final SuspendFunction1 onOpen;
    public final RefreshState refreshState;

    public NewsListItems(NewsState state, SuspendFunction1 onOpen, RefreshState refreshState) {
        this.state = state;
        this.onOpen = onOpen;
        this.refreshState = refreshState;
    }

    @Override
    public Object invoke(Object scope) {
        // Each item's id becomes its lazy list key, which keeps a card's state with its item as
        // the list changes; Compose requires these keys to be unique.
        for (NewsItem item : ((NewsContentState) state).getItems()) {
            ((LazyListScope) scope).item(item.getId(), null, (Function3) (itemScope, composer, changed) -> {
                // Cards fill the width with symmetric padding of 0 and 6.
                NewsCardUtils.NewsCard(item, (ClickHandler) () -> onOpen.invoke(item.getId()),
                        SizeModifiers.paddingSymmetric(ModifierFactory.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 0.0f, 6.0f), (Composer) composer, 0);
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
