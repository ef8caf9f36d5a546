// Stand-in for androidx.compose.foundation.gestures.DefaultScrollableState: hands deltas to its consume lambda; nothing scrolls on its own here.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScrollDelegate {
    public final Function1<Object, Object> onDelta;

    public ScrollDelegate(Function1<Object, Object> onDelta) {
        this.onDelta = onDelta;
    }

    public boolean isScrollInProgress() {
        return false;
    }

    public float dispatchRawDelta(float delta) {
        return (Float) onDelta.invoke(delta);
    }

    /**
     * The block never runs here; DefaultScrollableState runs it and reports isScrollInProgress
     * meanwhile.
     */
    public Object scroll(InputMode priority, Function2 block, BaseContinuation continuation) {
        return Unit.INSTANCE;
    }
}
