// Stand-in for the shrunk name of androidx.compose.foundation.BackgroundKt (p: background; nothing is drawn), merged in the shrunk build with
// kotlinx.coroutines.flow's internal symbols NULL (v) and DONE (x); g is the app's schedule bar.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class u22 {
    /** The app's schedule bar: its action and refresh buttons. */
    public static void g(ClickHandler onAction, Function1 onSelect, ClickHandler onRefresh, Modifier modifier, Object colors, Composer composer, int changed) {
        RowLayout.row(modifier != null ? modifier : ModifierCompanion.INSTANCE, null, ComposeIcons.centerVertically, (scope, rowComposer, rowChanged) -> {
            IconButtons.iconButton(onAction::invoke, ModifierCompanion.INSTANCE, true, (iconComposer, iconChanged) -> {
                IconButtons.icon(new ImageVectorIcon("Outlined.CalendarMonth"), "calendar", ModifierCompanion.INSTANCE, 0L, (Composer) iconComposer);
                return kotlin.Unit.INSTANCE;
            }, (Composer) rowComposer);
            IconButtons.iconButton(onRefresh::invoke, ModifierCompanion.INSTANCE, true, pt.h, (Composer) rowComposer);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /** A null value sent through a channel that cannot carry null. */
    public static final Object v = new Object();

    /** The upstream is closed. */
    public static final Object x = new Object();

    public static UiModifier p(Modifier modifier, long color, Shape shape) {
        return modifier.then(new ModifierElement("background", color, shape));
    }

    /** DraggableAnchors { ... } from the sheet's builder; nothing is measured here, so no anchor is set. */
    public static vf0 c(ct builder) {
        return new vf0(java.util.Collections.emptyMap());
    }

    /** kotlin.math's roundToInt. */
    public static int H(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
