// Stand-in for the owner of a Compose snapshot observer's current value tracker and its lock.
package unnamed;

public final class TrackerOwner {
    public final Object lock = new Object();
    public final ValueTracker tracker;

    public TrackerOwner(ValueTracker tracker) {
        this.tracker = tracker;
    }
}
