// Stand-in for a Compose holder of a subcomposition and the state saying whether it is active.
package unnamed;

public final class CompositionState {
    public final MutableState activeState;
    public InnerComposition composition;

    public CompositionState(MutableState activeState) {
        this.activeState = activeState;
    }
}
