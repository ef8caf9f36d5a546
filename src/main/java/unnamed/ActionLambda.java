package unnamed;

import kotlin.Unit;

/**
 * Kind 9: the current device's card has nothing to revoke, so its action does nothing. Kinds 0 to 3: the about
 * page's links (website, Telegram, terms, privacy), each handing its link's kind to onNavigate.
 */
public final class ActionLambda implements z41, ClickHandler {
    public final byte kind;
    public final ComposableFunction1 onNavigate;

    public ActionLambda(byte kind) {
        this.kind = kind;
        this.onNavigate = null;
    }

    public ActionLambda(ComposableFunction1 onNavigate, byte kind) {
        this.kind = kind;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object invoke() {
        if (this.onNavigate != null) {
            this.onNavigate.invoke(Integer.valueOf(this.kind));
        }
        return Unit.INSTANCE;
    }
}
