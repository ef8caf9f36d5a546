/*
 * On every invoke, sends GoToTodayEvent.INSTANCE to onSelect and returns its result; kind is
 * stored but does not change what is sent.
 */
package unnamed;

/** The schedule screen's week header asking for today (kind 11): the week and day of today. */
public final class ScheduleAction implements Function0 {
    public final SuspendFunction1 onSelect;
    public final byte kind;

    public ScheduleAction(SuspendFunction1 onSelect, byte kind) {
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return onSelect.invoke(GoToTodayEvent.INSTANCE);
    }
}
