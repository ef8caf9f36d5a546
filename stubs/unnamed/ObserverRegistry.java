// Stand-in for androidx.room.InvalidationTracker as a weak observer removes itself, handing on to it.
package unnamed;

import androidx.room.InvalidationTracker;

public final class ObserverRegistry {
    public final InvalidationTracker tracker;

    public ObserverRegistry(InvalidationTracker tracker) {
        this.tracker = tracker;
    }

    public void removeObserver(InvalidationTracker.Observer observer) {
        this.tracker.removeObserver(observer);
    }
}
