// Stand-in for androidx.compose.runtime's Flow.collectAsState(initial = null) under another name; runScoped is kotlinx.coroutines' coroutineScope.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

public final class Dispatch {
    public static State collectAsState(Flow flow, Composer composer) {
        return StateFactory.collectAsState(flow, null, composer);
    }

    /** The schedule screen's header under its shrunk name (ComposeLambda3's kind 1 restarts it). */
    public static void g(u72 icon, String title, String subtitle, Function1 onClick, Modifier3 modifier, Composer composer, int changed) {
        ScheduleBody.header((HeaderIcon) icon, title, subtitle, onClick::invoke, modifier, composer);
    }

    /** The schedule screen's header under this holder's name. */
    public static void showHeader(HeaderIcon icon, String title, String subtitle, SuspendFunction1 onClick, Modifier modifier, Composer composer, int changed) {
        ScheduleBody.header(icon, title, subtitle, onClick, modifier, composer);
    }

    public static Object runScoped(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /** kotlinx.coroutines' CoroutineScope.isActive. */
    public static boolean isActive(kotlinx.coroutines.CoroutineScope scope) {
        return kotlinx.coroutines.CoroutineScopeKt.isActive(scope);
    }

    /** Compose's coroutineScope-like gesture block runner (LoadActionLambda kind 0); no pointer event arrives here. */
    public static Object scoped(Object block, Object completion) {
        throw new UnsupportedOperationException("not run here");
    }
}
