/*
 * Turns the intro button's click into either the finish action or a scroll to the next page.
 * lastPage is fixed when the handler is built, so the handler must be rebuilt whenever the current
 * page changes.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/** The onboarding intro button: on the last page it finishes the intro, before it the pager moves to the next page. */
public final class PageActionHandler implements Action {
    public final boolean lastPage;
    public final TabColors scope;
    public final Action onFinish;
    public final PagerController pagerState;
    public final AnimationSpecs motion;

    public PageActionHandler(boolean lastPage, TabColors scope, Action onFinish, PagerController pagerState, AnimationSpecs motion) {
        this.lastPage = lastPage;
        this.scope = scope;
        this.onFinish = onFinish;
        this.pagerState = pagerState;
        this.motion = motion;
    }

    @Override
    public final Object invoke() {
        if (lastPage) {
            onFinish.invoke();
        } else {
            // The scroll runs as a coroutine in the remembered scope, so invoke returns at once
            // while the pager animates to the next page with the given motion.
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, CoroutineBody.INSTANCE.scrollToNextPage(pagerState, motion));
        }
        return Unit.INSTANCE;
    }
}
