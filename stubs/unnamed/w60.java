// Stand-in for shrunk helpers of androidx.compose.runtime's SnapshotStateKt (collectAsState, r) and material3's HorizontalDivider (e).
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public final class w60 {
    /** collectAsState */
    public static ba2 r(StateFlow flow, Composer composer) {
        return StateFactory.collectAsState(flow, composer);
    }

    /** HorizontalDivider */
    public static void e(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        LayoutNode divider = LayoutNodes.layout(modifier != null ? modifier : ModifierCompanion.INSTANCE, new MeasurePolicy("divider", null, null), composer, null);
        divider.properties.put("color", color);
    }
}
