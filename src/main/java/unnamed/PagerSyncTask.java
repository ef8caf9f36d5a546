package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The schedule's pager effects under the name ScheduleEmptyStateContent gives them: StorageSaveCoroutine
 * kinds 3 (turn the pager to the state's day) and 4 (follow the pager's page), with their arguments.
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
        return ((Function2) new StorageSaveCoroutine(first, second, third, kind)).invoke(scope, continuation);
    }

    /** Kind 4's collector for each page the pager shows (ValueCollector kind 11): a page other than the state's day is chosen. */
    public static Object pageShown(Object page, ScheduleUiState state, UnaryFunction onEvent) {
        int shown = ((Number) page).intValue();
        if (shown != state.selectedDay) {
            onEvent.invoke(new SelectDayEvent(shown));
        }
        return Unit.INSTANCE;
    }
}
