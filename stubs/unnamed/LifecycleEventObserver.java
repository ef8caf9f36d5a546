// Stand-in for androidx.lifecycle.LifecycleEventObserver under a shrunk name.
package unnamed;

public interface LifecycleEventObserver {
    void onLifecycleEvent(LifecycleSource source, LifecycleEvent event);
}
