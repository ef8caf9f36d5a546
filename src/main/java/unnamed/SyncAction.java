/*
 * Handles a chosen day index by moving the pager to it, then passing a SelectDayEvent for the same
 * index to onSelect and returning whatever onSelect returns.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** A day chosen on the schedule screen's day strip: the pager turns to it and the view model keeps it as the shown day. */
public final class SyncAction implements SuspendFunction1 {
    public final SuspendFunction1 onSelect;
    public final CoroutineScope scope;
    public final SyncState pagerState;
    public final Request motion;

    public SyncAction(SuspendFunction1 onSelect, CoroutineScope scope, SyncState pagerState, Request motion) {
        this.onSelect = onSelect;
        this.scope = scope;
        this.pagerState = pagerState;
        this.motion = motion;
    }

    @Override
    public final Object invoke(Object day) {
        // The pager moves before the event is sent. If day is not an Integer, the cast throws
        // before either step happens.
        pagerState.scrollToPage((Integer) day);
        return onSelect.invoke(new SelectDayEvent((Integer) day));
    }
}
