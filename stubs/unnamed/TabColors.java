// Stand-in for kotlinx.coroutines.CoroutineScope under another name: a screen's remembered composition scope.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class TabColors implements CoroutineScope {
    public final CoroutineScope scope;

    public TabColors(CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }
}
