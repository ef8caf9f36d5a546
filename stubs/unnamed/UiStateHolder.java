// Stand-in for androidx.compose.runtime.State<UiState> under another name, reading through to the collected state.
package unnamed;

public final class UiStateHolder implements State {
    public final State state;

    public UiStateHolder(State state) {
        this.state = state;
    }

    @Override
    public final Object getValue() {
        return state.getValue();
    }
}
