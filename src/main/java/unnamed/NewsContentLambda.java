/*
 * A composable lambda that picks the news list's content from a state object. An error state shows
 * an error view whose retry calls listModel.refresh. A content state shows one navigation row per
 * item, and a tap passes the whole NewsItem to onItemClick. Any other state shows a circular
 * progress indicator. Only the state argument decides the branch; the constructor holds what the
 * branches call.
 */
package unnamed;

import app.jalledor.core.common.model.NewsItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The news list for its state: the progress, the error with a retry, or the items (a tapped one goes to onItemClick). */
public final class NewsContentLambda implements kotlin.jvm.functions.Function4 {
    public final gl2 padding;
    public final NewsListModel listModel;
    public final LayoutDirection layoutDirection;
    public final Function1 onItemClick;
    public final q62 motion;

    public NewsContentLambda(gl2 padding, NewsListModel listModel, LayoutDirection layoutDirection, Function1 onItemClick, q62 motion) {
        this.padding = padding;
        this.listModel = listModel;
        this.layoutDirection = layoutDirection;
        this.onItemClick = onItemClick;
        this.motion = motion;
    }

    @Override
    public final Object invoke(Object scope, Object state, Object composerArg, Object changed) {
        i61 composerImpl = (i61) composerArg;
        if (state instanceof NewsErrorState) {
            ErrorView.show(((NewsErrorState) state).getMessage(), () -> {
                listModel.refresh();
                return Unit.INSTANCE;
            }, ModifierCompanion.INSTANCE, composerImpl, 0);
        } else if (state instanceof NewsContentState) {
            for (NewsItem item : ((NewsContentState) state).getItems()) {
                // Each row gets the item's id and title and no third value; the click lambda
                // captures the loop's item, so each row reports its own.
                SettingsUi.navigationRow(item.getId(), item.getTitle(), null, () -> onItemClick.invoke(item), (ComposerImpl) composerImpl);
            }
        } else {
            // Anything that is neither error nor content, null included, shows the spinner.
            ProgressIndicators.circular(ModifierCompanion.INSTANCE, 0L, composerImpl);
        }
        return Unit.INSTANCE;
    }
}
