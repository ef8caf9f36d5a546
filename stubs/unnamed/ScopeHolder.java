// Stand-in for the CoroutineScope rememberCoroutineScope gives, under another name; forgotten with its slot.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class ScopeHolder implements AnimationScope, RememberObserver, BoundsSource {
    public final CoroutineScope scope;
    /** The receiver a block reads through the holder. */
    public Object currentScope;

    public ScopeHolder(CoroutineScope scope) {
        this.scope = scope;
    }

    public final CoroutineScope getOuterScope() {
        return scope;
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }

    @Override
    public final void onRemembered() {
        if (scope instanceof RememberObserver) {
            ((RememberObserver) scope).onRemembered();
        }
    }

    @Override
    public final void onForgotten() {
        // Cancels nothing unless the scope observes remembering; the scope rememberCoroutineScope
        // gives is cancelled when forgotten.
        if (scope instanceof RememberObserver) {
            ((RememberObserver) scope).onForgotten();
        }
    }
}
