package unnamed;

import kotlin.Unit;

/**
 * Kind 9: the current device's card has nothing to revoke, so its action does nothing. Kinds 0 to 3: the about
 * page's links (website, Telegram, terms, privacy), each handing its link's kind to onNavigate. Kind 3 with a view model:
 * the news detail's retry, loading the news again.
 */
public final class ActionLambda implements ClickHandler {
    public final byte kind;
    public final ComposableFunction1 onNavigate;
    public final NewsDetailViewModel viewModel;
    public final String newsId;

    public ActionLambda(byte kind) {
        this.kind = kind;
        this.onNavigate = null;
        this.viewModel = null;
        this.newsId = null;
    }

    public ActionLambda(ComposableFunction1 onNavigate, byte kind) {
        this.kind = kind;
        this.onNavigate = onNavigate;
        this.viewModel = null;
        this.newsId = null;
    }

    public ActionLambda(NewsDetailViewModel viewModel, String newsId, byte kind) {
        this.kind = kind;
        this.onNavigate = null;
        this.viewModel = viewModel;
        this.newsId = newsId;
    }

    @Override
    public final Object invoke() {
        if (this.viewModel != null) {
            this.viewModel.loadNews(this.newsId);
        } else if (this.onNavigate != null) {
            this.onNavigate.invoke(Integer.valueOf(this.kind));
        }
        return Unit.INSTANCE;
    }
}
