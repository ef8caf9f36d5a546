// Stand-in for the shrunk name of androidx.compose.material3.IconButtonKt's IconButton (g), handing on to IconButtons.iconButton.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class l63 {
    public static void g(z41 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource, Function2 content, Composer composer, int changed, int defaults) {
        IconButtons.iconButton(onClick, modifier != null ? modifier : ModifierCompanion.INSTANCE, (defaults & 4) != 0 || enabled, content, composer);
    }
}
