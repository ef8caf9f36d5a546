// Stand-in for a merged LifecycleEventObserver (kinds 0, 2, 3); kind 0 moves its ResumeTracker to each event's target state.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleObserverAdapter implements LifecycleEventObserver {
    public final Object target;
    public final byte kind;

    public LifecycleObserverAdapter(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (kind == 0) {
            ResumeTracker tracker = (ResumeTracker) target;
            tracker.state = event.getTargetState();
            tracker.update();
        }
    }
}
