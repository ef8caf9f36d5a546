package unnamed;

/** A schedule action handed to the view model: kind 9 resets the dismissed changes, 10 refreshes the week. */
public final class EventCallback implements NullaryFunction {
    public final UnaryFunction onEvent;
    public final byte kind;

    public EventCallback(UnaryFunction onEvent, byte kind) {
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return onEvent.invoke(kind == 9 ? new ToggleSettingEvent("dismissed_changes", null) : RefreshEvent.INSTANCE);
    }
}
