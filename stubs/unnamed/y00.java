// Stand-in for the shrunk name of material3's FilterChip (b): a clickable row of the leading icon and the label, with its selected state on the node.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class y00 {
    /** flag is the shrunk form's fifth argument; the chip stays clickable. */
    public static void b(boolean selected, ClickHandler onClick, Function2 label, Modifier modifier, boolean flag, Function2 leadingIcon, Function2 trailingIcon,
                         ff3 colors, Object shape, Object elevation, Object border, Object interactionSource, Composer composer, int changed) {
        Modifier chip = (modifier != null ? modifier : ModifierCompanion.INSTANCE).then(new ClickableElement(true, onClick::invoke));
        // trailingIcon, shape, elevation and border are never drawn here, unlike material3's
        // FilterChip, which shows the trailing icon.
        LayoutNode node = LayoutNodes.layout(chip, new RowMeasurePolicy(null, ComposeIcons.centerVertically), composer, (rowComposer, rowChanged) -> {
            if (leadingIcon != null) {
                leadingIcon.invoke(rowComposer, 0);
            }
            label.invoke(rowComposer, 0);
            return kotlin.Unit.INSTANCE;
        });
        node.properties.put("selected", selected);
        node.properties.put("color", selected ? colors.i : colors.a);
    }
}
