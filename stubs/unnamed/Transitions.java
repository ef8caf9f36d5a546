// Stand-in for androidx.compose.animation.EnterExitTransitionKt: fadeIn/Out, scaleIn/Out, slideIn, expandIn and shrinkOut as plain transition parts.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Transitions {
    private Transitions() {
    }

    /** The trailing int of these is the Kotlin default-argument mask. */
    public static EnterSpec fadeIn(AnimSpec spec, float initialAlpha, int defaultsMask) {
        // These stubs drop the animation spec and ignore the defaults mask, so a masked alpha or
        // scale stays as passed. Compose keeps the spec in each part and fills masked arguments
        // with their defaults.
        return new EnterSpec(new TransitionData(initialAlpha, null, null, null, null, null, 0));
    }

    public static ExitSpec fadeOut(AnimSpec spec, float targetAlpha, int defaultsMask) {
        return new ExitSpec(new TransitionData(targetAlpha, null, null, null, null, null, 0));
    }

    public static EnterSpec scaleIn(AnimSpec spec, float initialScale, int defaultsMask) {
        return new EnterSpec(new TransitionData(null, null, null, initialScale, null, null, 0));
    }

    public static ExitSpec scaleOut(AnimSpec spec, float targetScale, int defaultsMask) {
        return new ExitSpec(new TransitionData(null, null, null, targetScale, null, null, 0));
    }

    public static EnterSpec slideIn(AnimSpec spec, Function1 initialOffset) {
        return new EnterSpec(new TransitionData(null, new SlideSpec(spec, initialOffset), null, null, null, null, 0));
    }

    public static EnterSpec expandIn(AnimSpec spec, int defaultsMask) {
        return new EnterSpec(new TransitionData(null, null, "expand", null, null, null, 0));
    }

    public static ExitSpec shrinkOut(AnimSpec spec, int defaultsMask) {
        return new ExitSpec(new TransitionData(null, null, "shrink", null, null, null, 0));
    }

    /** The schedule screen's names: fade, expand and shrink, nothing animates. */
    public static EnterEffect enterFade(AnimSpec spec, float initialAlpha, int defaultsMask) {
        return EnterEffect.INSTANCE;
    }

    public static EnterEffect enterExpand(AnimSpec spec, int defaultsMask) {
        return EnterEffect.INSTANCE;
    }

    public static ExitEffect exitFade(AnimSpec spec, float targetAlpha, int defaultsMask) {
        return ExitEffect.INSTANCE;
    }

    public static ExitEffect exitShrink(AnimSpec spec, int defaultsMask) {
        return ExitEffect.INSTANCE;
    }
}
