// Stand-in for androidx.lifecycle.Lifecycle under a shrunk name.
package unnamed;

public interface LifecycleRef {
    void removeObserver(LifecycleEventObserver observer);
}
