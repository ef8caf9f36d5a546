// Stand-in for androidx.compose.runtime.Recomposer: its state lock, close cause and state flow.
package unnamed;

public final class RecomposeLoop {
    public final Object stateLock = new Object();
    public Throwable closeCause;
    public final MutableStateFlow stateFlow = new MutableStateFlow(LoopState.Inactive);
}
