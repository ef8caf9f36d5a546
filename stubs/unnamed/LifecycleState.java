// Stand-in for lifecycle's Lifecycle.State under a shrunk form: only its companion is read.
package unnamed;

public final class LifecycleState {
    public static final LifecycleState Companion = new LifecycleState();
}
