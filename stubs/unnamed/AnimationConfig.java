// Stand-in for androidx.compose.animation.core.AnimationSpec: nothing is animated.
package unnamed;

public interface AnimationConfig {
}
