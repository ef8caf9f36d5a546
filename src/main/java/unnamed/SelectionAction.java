/*
 * A one-argument callback that wraps the incoming value in the event its kind calls for, passes it
 * to onSelect and returns onSelect's result.
 */
package unnamed;

/**
 * The schedule screen's one-argument actions, each handing the screen's sink what it asks for:
 * 11 shifts the week by the given number of weeks, 12 hides the change of the lesson whose key it
 * is given, 13 a tap on the header (whose schedule it is).
 */
public final class SelectionAction implements SuspendFunction1 {
    public final SuspendFunction1 onSelect;
    public final byte kind;

    public SelectionAction(SuspendFunction1 onSelect, byte kind) {
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 11:
                // The value must be a boxed Integer, so -1 becomes ChangeWeekOffset(-1). Kinds
                // other than 11 and 12, including 13, pass the value through unwrapped.
                return onSelect.invoke(new ChangeWeekOffset((Integer) value));
            case 12:
                return onSelect.invoke(new DismissNoticeEvent((String) value));
            default:
                return onSelect.invoke(value);
        }
    }
}
