// Stand-in for androidx.compose.material3.ButtonKt's Button and TextButton: a node with the click handler, its content (a (RowScope, Composer, changed) lambda) under it.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class Buttons {
    /** Bit 2 of defaults set means enabled takes its default, true. */
    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, Object elevation, Object border,
                              Object contentPadding, Object interactionSource, Function3 content, Composer composer, int changed, int defaults) {
        // Shape, colours, elevation, border, content padding and interaction source are ignored,
        // whereas material3's Button draws and pads its content with them.
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        Modifier clickable = (modifier != null ? modifier : ModifierCompanion.INSTANCE).then(new ClickableElement(isEnabled, onClick));
        LayoutNodes.layout(clickable, new RowMeasurePolicy(null, ComposeIcons.centerVertically), composer, (rowComposer, rowChanged) -> content.invoke(BoxScope.INSTANCE, rowComposer, 6));
    }

    public static void Button(Action0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, Object elevation, Object border,
                              Object contentPadding, Object interactionSource, Function3 content, Composer composer, int changed, int defaults) {
        button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    public static void textButton(Function0 onClick, Modifier modifier, Function3 content, Composer composer) {
        button(onClick, modifier, true, null, null, null, null, null, null, content, composer, 0, 0);
    }
}
