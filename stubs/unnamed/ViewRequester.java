// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester; nothing scrolls here, so bringIntoView returns at once.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ViewRequester {
    public final Object bringIntoView(Continuation continuation) {
        return Unit.INSTANCE;
    }
}
