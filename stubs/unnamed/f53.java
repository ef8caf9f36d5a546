// Stand-in for the shrunk name of androidx.compose.runtime.SnapshotStateKt.mutableStateOf (v), handing on to StateFactory; g is SuspendAnimationKt.animate.
package unnamed;

import kotlin.Unit;

public final class f53 {
    public static ba2 v(Object value) {
        return StateFactory.mutableStateOf(value);
    }

    /** animate(initialValue, targetValue, animationSpec, block): ends at its target, so the block is not stepped. */
    public static Object g(float initialValue, float targetValue, Object animationSpec, Object block, kotlin.coroutines.Continuation<Object> continuation, int defaults) {
        return Unit.INSTANCE;
    }

    /** A material3 composable that a restart lambda re-invokes; its body is not in the first commit. */
    public static void c(boolean selected, ClickHandler onClick, ComposableLambdaImpl icon, ComposableLambdaImpl content, boolean enabled, Modifier3 modifier,
            boolean alwaysShowLabel, int flags, hc2 state, gl2 padding, Composer composer, int changed) {
    }

    /** AnimationState.animateTo(targetValue, animationSpec, sequentialAnimation, block); nothing animates here. */
    public static Object i(lj state, Object targetValue, Object animationSpec, boolean sequentialAnimation, Object block,
            kotlin.coroutines.Continuation continuation) {
        // Every call throws, whereas AnimationState.animateTo suspends until the animation ends or
        // is cancelled.
        throw new UnsupportedOperationException("not run here");
    }
}
