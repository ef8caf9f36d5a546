// Stand-in for the shrunk helpers of androidx.compose.runtime's EffectsKt (its effect members here) and of material-icons' Icons.Outlined.Code (D), by name.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ux2 {
    /** LaunchedEffect(key, block) */
    public static void h(Composer composer, Function2 block, Object key) {
        Effects.LaunchedEffect(key, block, composer, 0);
    }

    /** DisposableEffect(key, effect) */
    public static void e(Object key, Function1 effect, Composer composer) {
        Effects.DisposableEffect(key, effect, composer, 0);
    }

    public static ImageVector D() {
        return new ImageVectorIcon("Outlined.Code");
    }

    /** Icons.Outlined.CameraAlt's cache. */
    public static ImageVector n0;

    /** layoutId(modifier, id) */
    public static UiModifier G(Modifier modifier, String layoutId) {
        return modifier.then(new ModifierElement("layoutId", layoutId));
    }

    /** A composable singleton kind 14 of ComposeLambda2 composes with its captured value; its body is not in the first commit. */
    public static final ComposableFunction3 m = (value, composer, changed) -> kotlin.Unit.INSTANCE;
}
