/*
 * Builds one ScheduleScreen at construction and forwards every invoke to it unchanged.
 */
package unnamed;

/**
 * The schedule's week inside the refresh box: ScheduleScreen's box body (mode 0) under the name
 * ScheduleEmptyStateContent builds, its arguments in ScheduleScreen's order.
 */
public final class ScheduleBodyLambda implements ComposeFunction3 {
    public final ScheduleScreen body;

    public ScheduleBodyLambda(ScheduleScreenState uiState, ListState listState, UnaryFunction onEvent, LessonStateHolder lessonStateHolder, UnaryFunction onNavigate,
                              PagerController pagerState, TaskScope taskScope, LongStateHolder longState, IntState intState, MutableValue settingsVisible) {
        // uiState must be an Event, listState a Request and intState a LayoutCoordinates, or these
        // casts throw during construction. pagerState is wrapped in a new SyncState.
        this.body = new ScheduleScreen((Event) uiState, (Request) listState, onEvent, lessonStateHolder, onNavigate, new SyncState(pagerState), taskScope, longState,
                (LayoutCoordinates) intState, settingsVisible);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return body.invoke(scope, composer, changed);
    }
}
