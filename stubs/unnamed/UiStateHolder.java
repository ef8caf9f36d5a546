// Stand-in for the State<UiState> the root reads (androidx.compose.runtime.State under a shrunk name).
package unnamed;

public interface UiStateHolder extends State {
}
