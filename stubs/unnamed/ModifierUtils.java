// Stand-in for a shrunk holder of foundation and material helpers: verticalScroll, rememberScrollState and Button (handing on to Buttons); nothing scrolls here.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ModifierUtils {
    public static Modifier verticalScroll(Modifier modifier, Object scrollState, boolean enabled) {
        return modifier.then(new ModifierElement("verticalScroll", enabled));
    }

    /** The scroll state is remembered so it keeps its identity; its position is always 0. */
    public static Object rememberScrollState(Composer composer) {
        Object state = composer.rememberedValue();
        if (state == Composer.Empty) {
            state = new IntState(0);
            composer.updateRememberedValue(state);
        }
        return state;
    }

    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, Object elevation, Object border,
                              Object contentPadding, Object interactionSource, Function3 content, Composer composer, int changed, int defaults) {
        Buttons.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }
}
