/*
 * Binds one FilterTarget to the selection callback, so a filter button can pass its target on
 * click. invoke returns whatever the callback returns.
 */
package unnamed;

/** A multi-schedule filter button's click (kind 1): hands its target to the selection callback. */
public final class FilterSelectionLambda implements ClickHandler {
    public final byte kind;
    public final SuspendFunction1 onSelect;
    public final FilterTarget target;

    public FilterSelectionLambda(SuspendFunction1 onSelect, FilterTarget target, byte kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.target = target;
    }

    @Override
    public Object invoke() {
        return onSelect.invoke(target);
    }
}
