// Stand-in for the shrunk name of androidx.compose.animation.core.AnimationState: j is its value's state.
package unnamed;

public class lj {
    public State j;
}
