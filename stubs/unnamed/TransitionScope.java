// Stand-in for androidx.compose.animation.core.Transition.Segment.
package unnamed;

public interface TransitionScope {
    boolean isTransition(Object initialState, Object targetState);
}
