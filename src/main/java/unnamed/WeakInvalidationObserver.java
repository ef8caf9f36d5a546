/*
 * Table observer that forwards invalidations to a weakly held delegate, so registration alone does
 * not keep the delegate reachable.
 */
package unnamed;

import java.lang.ref.WeakReference;
import java.util.Set;

public final class WeakInvalidationObserver extends TableObserver {
    public final ObserverRegistry tracker;
    public final WeakReference delegateRef;

    public WeakInvalidationObserver(ObserverRegistry tracker, ObserverDelegate delegate) {
        // Watches the same tables as the delegate.
        super(delegate.tables);
        this.tracker = tracker;
        this.delegateRef = new WeakReference(delegate);
    }

    @Override
    public final void onInvalidated(Set tables) {
        tables.getClass();
        // The referent is cast to TableObserver before forwarding.
        TableObserver observer = (TableObserver) this.delegateRef.get();
        if (observer == null) {
            // The delegate has been collected, so this wrapper removes itself from the tracker and
            // this notification is dropped.
            this.tracker.removeObserver(this);
            return;
        }
        observer.onInvalidated(tables);
    }
}
