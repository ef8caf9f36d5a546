// Stand-in for the parent data LayoutMeasurePolicy reads off its children: whether a child is measured for the lookahead and whether it is left out of the size.
package unnamed;

public final class ParentDataState {
    public final State lookaheadState;
    public final State layoutState;

    public ParentDataState(State lookaheadState, State layoutState) {
        this.lookaheadState = lookaheadState;
        this.layoutState = layoutState;
    }
}
