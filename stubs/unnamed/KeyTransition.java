// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope's initial and target states.
package unnamed;

public interface KeyTransition {
    Object initialKey();

    Object targetKey();
}
