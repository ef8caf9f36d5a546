// Stand-in for shrunk helpers of androidx.compose.runtime's SnapshotStateKt (collectAsState, r) and material3's HorizontalDivider (e); B and t are kotlinx.coroutines isActive and coroutineScope.
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public final class w60 {
    /** collectAsState */
    public static ba2 r(StateFlow flow, Composer composer) {
        return StateFactory.collectAsState(flow, composer);
    }

    /** HorizontalDivider */
    public static void e(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        // thickness is ignored; material3's divider takes it as its height.
        LayoutNode divider = LayoutNodes.layout(modifier != null ? modifier : ModifierCompanion.INSTANCE, new MeasurePolicy("divider", null, null), composer, null);
        divider.properties.put("color", color);
    }

    /** CoroutineScope.isActive */
    public static boolean B(Object scope) {
        return kotlinx.coroutines.CoroutineScopeKt.isActive((kotlinx.coroutines.CoroutineScope) scope);
    }

    /** coroutineScope(block) */
    public static Object t(Object block, kotlin.coroutines.Continuation<Object> continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope((kotlin.jvm.functions.Function2) block, continuation);
    }
}
