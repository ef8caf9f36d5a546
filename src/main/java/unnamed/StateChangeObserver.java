/*
 * Registers the given state through the base constructor and then refreshes the state's impl.
 * setValues only defers to the base, and change callbacks do nothing.
 */
package unnamed;

public class StateChangeObserver extends StateObserverBase {
    public StateChangeObserver(ObservedState state) {
        super(state);
        state.impl.refresh();
    }

    @Override
    public void setValues(int i, StateValues values) {
        super.setValues(i, values);
    }

    @Override
    public void onStateChanged(ObservedState state) {
    }

    public StateChangeObserver() {}
}
