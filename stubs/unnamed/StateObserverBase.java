// Stand-in for the base of StateChangeObserver (an observer of a state and its values); nothing constructs one here.
package unnamed;

public abstract class StateObserverBase {
    public StateObserverBase(ObservedState state) {
    }

    public StateObserverBase() {
    }

    public void setValues(int index, StateValues values) {
        throw new UnsupportedOperationException("not run here");
    }

    public abstract void onStateChanged(ObservedState state);
}
