// Stand-in for androidx.compose.runtime's Flow.collectAsState(initial = null) under another name; runScoped is kotlinx.coroutines' coroutineScope.
package unnamed;

import kotlinx.coroutines.flow.Flow;

public final class Dispatch {
    public static State collectAsState(Flow flow, Composer composer) {
        return StateFactory.collectAsState(flow, null, composer);
    }

    /**
     * An app composable (list state, two texts, a callback) whose body is not in the first commit; only
     * ComposeLambda3's kind 1 restart entry names it, and nothing in the build composes it.
     */
    public static void g(u72 lazyListState, String first, String second, b51 callback, Modifier3 modifier, i70 composer, int changed) {
    }

    public static Object runScoped(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }
}
