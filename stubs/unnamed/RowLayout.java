// Stand-in for androidx.compose.foundation.layout.RowKt: the row's measure policy, and Row itself for the new screens.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class RowLayout {
    public static RowMeasurePolicy measurePolicy(Object arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return new RowMeasurePolicy(arrangement, alignment);
    }

    /** content is a (RowScope, Composer, changed) lambda. */
    public static void row(Modifier modifier, Object arrangement, VerticalAlignment alignment, Function3 content, Composer composer) {
        // The content gets BoxScope.INSTANCE, not the RowScope instance Compose's Row hands its
        // content.
        LayoutNodes.layout(modifier, new RowMeasurePolicy(arrangement, alignment), composer, (scopeComposer, changed) -> content.invoke(BoxScope.INSTANCE, scopeComposer, 6));
    }

    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }
}
