// Stand-in for androidx.compose.ui.layout.MeasureScope: density and the layout result of a measure pass.
package unnamed;

import java.util.Map;

public interface MeasureScope {
    int roundToPx(float value);

    BoundedSurface layout(int width, int height, Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock);

    /** Whether this is the lookahead pass (never here). */
    default boolean isLookingAhead() {
        return false;
    }
}
