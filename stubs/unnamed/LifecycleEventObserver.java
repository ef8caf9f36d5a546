// Stand-in for androidx.lifecycle.LifecycleEventObserver under a shrunk name. The copies name its method onLifecycleEvent
// (WrappedComposition) and onStateChanged (BackInvokedCallbackRegistrar): an implementer overrides one, the other hands on to it.
package unnamed;

public interface LifecycleEventObserver {
    /**
     * LifecycleEventObserver's onStateChanged is abstract; here both have bodies.
     */
    default void onLifecycleEvent(LifecycleSource source, LifecycleEvent event) {
        onStateChanged(source, event);
    }

    default void onStateChanged(LifecycleSource source, LifecycleEvent event) {
        onLifecycleEvent(source, event);
    }
}
