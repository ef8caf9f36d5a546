// Stand-in for the shrunk name of androidx.compose.ui.draw.PainterModifierKt's paint (n): the painter is kept on the chain; nothing is drawn; and AnimationSpecKt's tween (u) and spring (t), which end at their target.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class l3 {
    public static UiModifier n(Modifier modifier, lm2 painter, Object alignment, Object contentScale, float alpha, v20 colorFilter, int defaults) {
        return modifier.then(new ModifierElement("paint", painter, colorFilter));
    }

    /** tween(durationMillis, easing): nothing animates here. */
    /** spring(dampingRatio, stiffness, visibilityThreshold) with its defaults mask. */
    public static cq3 t(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        // The defaults mask is not read, unlike Compose's spring, which puts in damping ratio 1
        // and stiffness 1500 for arguments left to default.
        return new cq3(dampingRatio, stiffness);
    }

    public static AnimSpec u(int durationMillis, int defaults, Object easing) {
        return AnimSpec.DEFAULT;
    }

    /** A 16-argument material3 composable that a restart lambda re-invokes; its body is not in the first commit. */
    public static void a(ClickHandler content, ComposableLambdaImpl modifier, Modifier3 colors, Function2 slot1, Function2 slot2, Function2 slot3, Function2 slot4, fk3 style,
            long color1, long color2, long color3, long color4, wk0 spec, Composer composer, int changed, int changed2) {
    }

    /** A suspend call that SuspendStateContinuation resumes; its body is not in the first commit. */
    public static Object q(Object receiver, long value, TypealiasViews.sa0 continuation) {
        throw new UnsupportedOperationException("not run here");
    }

    /** Icons.AutoMirrored.Filled.ArrowForwardIos's cache. */
    public static ImageVector E;
}
