// Stand-in for the composition's coroutine scope (rememberCoroutineScope's value) under a shrunk name, handing on to the real scope.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class StateFlowImpl implements CoroutineScope {
    public final CoroutineScope scope;

    public StateFlowImpl(CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }
}
