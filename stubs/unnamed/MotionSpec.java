// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec; animations end at their target.
package unnamed;

public final class MotionSpec {
}
