// Stand-in for androidx.compose.animation.core.AnimationSpec; animations end at their target.
package unnamed;

public interface AnimationSpec {
}
