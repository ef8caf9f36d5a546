// Stand-in for androidx.compose.material3.SwitchKt's Switch: a node with the checked state whose click hands the other state to onCheckedChange.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class Switches {
    public static LayoutNode switchControl(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, Composer composer) {
        Modifier toggle = (modifier != null ? modifier : ModifierCompanion.INSTANCE).then(new ClickableElement(enabled && onCheckedChange != null, () -> {
            onCheckedChange.invoke(!checked);
            return Unit.INSTANCE;
        }));
        LayoutNode node = LayoutNodes.layout(toggle, new MeasurePolicy("switch", null, null), composer, null);
        node.properties.put("checked", checked);
        return node;
    }
}
