// Stand-in for androidx.compose.animation.core.MutableTransitionState: the target is a state; the current state is the target once shown.
package unnamed;

public final class VisibilityState {
    public final MutableState target;
    public Object currentState;
    /** A seekable transition's animation as InvokeDispatcher's kind 12 reads it; nothing animates here, so none is set. */
    public VisibilityAnimation animation;

    public VisibilityState(Object initialState) {
        this.currentState = initialState;
        this.target = StateFactory.mutableStateOf(initialState);
    }
}
