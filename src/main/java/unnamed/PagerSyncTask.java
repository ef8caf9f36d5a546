package unnamed;

import kotlin.Unit;

/**
 * The schedule's pager effects, picked by kind: 3 turns the pager to the state's day, 4 hands the
 * pager's page to the view model when it is not the state's day.
 */
public final class PagerSyncTask implements BinaryFunction {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    /** Kind 3: (state, pager, motion scheme); kind 4: (pager, state, onEvent). */
    public PagerSyncTask(Object first, Object second, Object third, Object completion, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (kind == 3) {
            PagerController pager = (PagerController) second;
            int day = ((ScheduleUiState) first).selectedDay;
            if (pager.getCurrentPage() != day) {
                pager.scrollToPage(day);
            }
        } else {
            PagerController pager = (PagerController) first;
            if (pager.getCurrentPage() != ((ScheduleUiState) second).selectedDay) {
                ((UnaryFunction) third).invoke(new SelectDayEvent(pager.getCurrentPage()));
            }
        }
        return Unit.INSTANCE;
    }
}
