// Stand-in for a shrunk descriptor a TaggedCallback (kind 15) is made for: a transition with its current state.
package unnamed;

public abstract class ValueDescriptor {
    public StateValue currentState;
}
