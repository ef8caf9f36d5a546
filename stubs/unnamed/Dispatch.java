// Stand-in for androidx.compose.runtime's Flow.collectAsState(initial = null) under another name.
package unnamed;

import kotlinx.coroutines.flow.Flow;

public final class Dispatch {
    public static State collectAsState(Flow flow, Composer composer) {
        return StateFactory.collectAsState(flow, null, composer);
    }
}
