// Stand-in for androidx.compose.runtime's Flow.collectAsState(initial = null) under another name.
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

    /** The schedule screen's header under this holder's name. */
    public static void showHeader(HeaderIcon icon, String title, String subtitle, SuspendFunction1 onClick, Modifier modifier, Composer composer, int changed) {
        ScheduleBody.header(icon, title, subtitle, onClick, modifier, composer);
    }
}
