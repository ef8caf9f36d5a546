// Stand-in for material3's SegmentedButton (SingleChoiceSegmentedButtonRowScope.SegmentedButton): a clickable node with its label and selected state.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ScheduleCard {
    public static void button(MultiScheduleScope scope, boolean selected, ClickHandler onClick, ItemShape shape, Modifier modifier, boolean enabled,
                              SegmentColors colors, Object border, Object interactionSource, Object icon, Function2 label, Composer composer, int changed,
                              int defaults) {
        // enabled, colors, shape, border and icon go unused here; material3's SegmentedButton uses
        // them.
        LayoutNode node = LayoutNodes.layout(new ClickableElement(true, onClick), new MeasurePolicy("segmentedButton", null, null), composer, label);
        node.properties.put("selected", selected);
    }
}
