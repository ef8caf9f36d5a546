// Stand-in for the shrunk name of androidx.compose.material3.IconButtonKt's IconButton (g), Button (i), TextButton (l), rememberScrollState (w) and verticalScroll (x), handing on to IconButtons.iconButton.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class l63 {
    /** rememberScrollState() */
    public static Object w(Composer composer) {
        return ModifierUtils.rememberScrollState(composer);
    }

    /** verticalScroll(state, enabled); nothing scrolls. */
    public static UiModifier x(Modifier modifier, Object state, boolean enabled) {
        return modifier.then(new ModifierElement("verticalScroll", state, enabled));
    }

    /** Button, handing on to Buttons.button. */
    public static void i(ClickHandler onClick, Modifier modifier, boolean enabled, Shape shape, uv colors, Object border, Object interactionSource, Function3 content,
                         Composer composer, int changed) {
        // The colors are passed on as null, unlike material3's Button, which paints its container
        // and content with the given colors.
        Buttons.button(onClick::invoke, modifier, enabled, shape, null, null, border, null, interactionSource, content, composer, changed, 0);
    }

    /** TextButton, handing on to Buttons.button. */
    public static void l(ClickHandler onClick, Modifier modifier, boolean enabled, Shape shape, Object colors, Object border, Function3 content, Composer composer,
                         int changed, int defaults) {
        Buttons.button(onClick::invoke, modifier, enabled, shape, null, null, border, null, null, content, composer, changed, 0);
    }

    public static void g(ClickHandler onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource, Function2 content, Composer composer, int changed, int defaults) {
        IconButtons.iconButton(onClick, modifier != null ? modifier : ModifierCompanion.INSTANCE, (defaults & 4) != 0 || enabled, content, composer);
    }
}
