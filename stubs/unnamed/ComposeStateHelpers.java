// Stand-in for androidx.compose.runtime's remember of a view model factory and StateFlow.collectAsState, handing on to StateFactory.
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public final class ComposeStateHelpers {
    public static ModelFactory rememberFactory(ModelFactory factory, Composer composer) {
        return factory;
    }

    public static SnapshotMutableStateImpl collectAsState(StateFlow flow, Composer composer) {
        return StateFactory.collectAsState(flow, composer);
    }
}
