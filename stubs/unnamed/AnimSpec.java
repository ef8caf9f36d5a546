// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec: nothing animates here, animations end at their target.
package unnamed;

public final class AnimSpec {
    public static final AnimSpec DEFAULT = new AnimSpec();
}
