// Stand-in for another name of androidx.compose.runtime's StateFlow.collectAsState, handing on to StateFactory.
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public final class AndroidComposeView {
    private AndroidComposeView() {
    }

    public static State collectAsState(StateFlow flow, Composer composer) {
        return StateFactory.collectAsState(flow, composer);
    }
}
