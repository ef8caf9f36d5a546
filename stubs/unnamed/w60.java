// Stand-in for the shrunk helpers of androidx.compose.runtime's SnapshotStateKt (its collectAsState member here).
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public final class w60 {
    /** collectAsState */
    public static ba2 r(StateFlow flow, Composer composer) {
        return StateFactory.collectAsState(flow, composer);
    }
}
