// Stand-in for androidx.compose.foundation.gestures.ScrollableState: what a scroll container asks of its state.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ScrollableSurface {
    boolean isAtStart();

    boolean canScrollForwardState();

    boolean canScrollBackwardState();

    Object collectDelta(InputMode priority, Function2 block, BaseContinuation continuation);

    float dispatchRawDelta(float delta);
}
