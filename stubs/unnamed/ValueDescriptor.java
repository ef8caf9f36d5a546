// Stand-in for a shrunk descriptor a TaggedCallback (kind 15) is made for: a transition with its current state; TaggedSupplier reads its value state and current value.
package unnamed;

public abstract class ValueDescriptor {
    public StateValue currentState;
    public StateValue valueState;

    public abstract Object currentValue();
}
