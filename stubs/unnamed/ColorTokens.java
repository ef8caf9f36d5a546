// Stand-in for a shrunk holder of foundation modifiers: onFocusChanged (nothing is focused here) and clickable with its defaults mask.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ColorTokens {
    public static Modifier onFocusChanged(Modifier modifier, Function1 onFocusChanged) {
        return modifier.then(new ModifierElement("onFocusChanged", onFocusChanged));
    }

    public static Modifier clickableDefault(Modifier modifier, boolean enabled, String onClickLabel, Function0 onClick, int defaults) {
        return modifier.then(new ClickableElement(enabled, onClick));
    }
}
