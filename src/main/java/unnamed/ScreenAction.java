/*
 * A no-argument callback: each call writes true into the held state and returns Unit. Repeated
 * calls write the same value again.
 */
package unnamed;

/**
 * The schedule screen's title tap (kind 4): the schedule settings open. The tap's time and count
 * states (ScheduleScreen names them ScheduleLoader and LayoutCoordinates) are kept with it.
 */
public final class ScreenAction implements Function0 {
    public final Event uiState;
    public final ScheduleLoader loader;
    public final LayoutCoordinates coordinates;
    public final State state;
    public final byte kind;

    public ScreenAction(Event uiState, ScheduleLoader loader, LayoutCoordinates coordinates, State state, byte kind) {
        this.uiState = uiState;
        this.loader = loader;
        this.coordinates = coordinates;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((MutableState) state).setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
