/*
 * Turns one schedule action into an event for the view model: invoke builds the event picked by
 * kind and passes it to onEvent, returning whatever onEvent returns.
 */
package unnamed;

/**
 * A schedule action handed to the view model: kind 9 resets the dismissed changes, 10 refreshes the week. Kind 25 is
 * TypedDelegate's pointer event dispatch over a scope record, a library kind that nothing runs here.
 */
public final class EventCallback implements NullaryFunction {
    public final UnaryFunction onEvent;
    public final byte kind;
    /**
     * The record constructor leaves onEvent null, and the onEvent constructor leaves record null.
     */
    public final ScopeRecord record;

    public EventCallback(UnaryFunction onEvent, byte kind) {
        this.onEvent = onEvent;
        this.kind = kind;
        this.record = null;
    }

    public EventCallback(ScopeRecord record, byte kind) {
        this.onEvent = null;
        this.kind = kind;
        this.record = record;
    }

    @Override
    public final Object invoke() {
        // Kind 9 sends a ToggleSettingEvent for dismissed_changes with a null value; every other
        // kind, 10 included, sends RefreshEvent.INSTANCE.
        return onEvent.invoke(kind == 9 ? new ToggleSettingEvent("dismissed_changes", null) : RefreshEvent.INSTANCE);
    }
}
