// Stand-in for androidx.compose.foundation.layout.ColumnKt: the column's measure policy, and Column itself for the new screens.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ColumnLayout {
    public static ColumnMeasurePolicy measurePolicy(Object arrangement, HorizontalAlignment alignment, Composer composer, int changed) {
        return new ColumnMeasurePolicy(arrangement, alignment);
    }

    /** content is a (ColumnScope, Composer, changed) lambda. */
    public static void column(Modifier modifier, Object arrangement, HorizontalAlignment alignment, Function3 content, Composer composer) {
        // The content gets BoxScope.INSTANCE as its scope, where Compose's Column passes its
        // ColumnScope.
        LayoutNodes.layout(modifier, new ColumnMeasurePolicy(arrangement, alignment), composer, (scopeComposer, changed) -> content.invoke(BoxScope.INSTANCE, scopeComposer, 6));
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, HorizontalAlignment alignment, Composer composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }
}
